/*
 * Represents one record with thirteen fields as a value object. Four BigDecimal fields hold base
 * and maximum values and rates, and Strings hold codes, dates and rule text. Typed accessors read
 * and write the fields directly, while get and set reach the same fields by name through a switch
 * on the name's hash code. Names outside the thirteen go to a private side table. FIELDS and
 * getFieldValues describe the declared fields, by type and by value, in one shared declaration
 * order, so callers can iterate both in parallel.
 */
package galralia.corebanking.core.assessment.basic.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Date;

/**<pre>
  * VO Class
  *</pre> */ 
@BxmCategory(type="VO",logicalName = "심사규제기본",description = "심사규제기본")
public class AmAsmCmplncMIO implements IValueObject {
// Field --------------------------------------------------
     
    private String instCd ; //기관코드 
    private String asmCmplncClCd; //심사규제분류코드
    private String cmplncItmCd; //규제항목코드
    /**
     * The sequence number is a BigDecimal rather than an int, so it carries whatever scale the
     * caller supplies and may be null.
     */
    private BigDecimal cmplncSctnSeqNbr; //규제구간일련번호
    /**
     * The apply start and end dates are Strings, compared or parsed by whatever code reads them.
     * This class does no validation.
     */
    private String aplyStartDt; //적용시작일자
    private String aplyEndDt; //적용종료일자
    /**
     * The value and rate bounds are separate BigDecimal fields with no check here that a base is
     * at most its maximum, and any of them may be null.
     */
    private BigDecimal bsicVal; //기본값
    private BigDecimal maxVal; //최대값
    private BigDecimal bsicRt; //기본율
    private BigDecimal maxRt; //최대율
    private String ruleCntnt; //규칙내용
    private Date lastChngTmstmp; //최종변경TMSTMP
    private String lastChngGuid; //최종변경GUID  

	// method -------------------------------------------------
	public void setInstCd(String instCd) { this.instCd = instCd; }
    public String getInstCd() { return instCd; }

    public void setAsmCmplncClCd(String asmCmplncClCd) { this.asmCmplncClCd = asmCmplncClCd; }
    public String getAsmCmplncClCd() { return asmCmplncClCd; }

    public void setCmplncItmCd(String cmplncItmCd) { this.cmplncItmCd = cmplncItmCd; }
    public String getCmplncItmCd() { return cmplncItmCd; }

    public void setCmplncSctnSeqNbr(BigDecimal cmplncSctnSeqNbr) { this.cmplncSctnSeqNbr = cmplncSctnSeqNbr; }
    public BigDecimal getCmplncSctnSeqNbr() { return cmplncSctnSeqNbr; }

    public void setAplyStartDt(String aplyStartDt) { this.aplyStartDt = aplyStartDt; }
    public String getAplyStartDt() { return aplyStartDt; }

    public void setAplyEndDt(String aplyEndDt) { this.aplyEndDt = aplyEndDt; }
    public String getAplyEndDt() { return aplyEndDt; }

    public void setBsicVal(BigDecimal bsicVal) { this.bsicVal = bsicVal; }
    public BigDecimal getBsicVal() { return bsicVal; }

    public void setMaxVal(BigDecimal maxVal) { this.maxVal = maxVal; }
    public BigDecimal getMaxVal() { return maxVal; }

    public void setBsicRt(BigDecimal bsicRt) { this.bsicRt = bsicRt; }
    public BigDecimal getBsicRt() { return bsicRt; }

    public void setMaxRt(BigDecimal maxRt) { this.maxRt = maxRt; }
    public BigDecimal getMaxRt() { return maxRt; }

    public void setRuleCntnt(String ruleCntnt) { this.ruleCntnt = ruleCntnt; }
    public String getRuleCntnt() { return ruleCntnt; }

    public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
    public Date getLastChngTmstmp() { return lastChngTmstmp; }

    public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
    public String getLastChngGuid() { return lastChngGuid; }

	/**
	 * Side table for names with no declared field. It is per instance and excluded from FIELDS and
	 * getFieldValues, so its entries are not reported alongside the thirteen fields.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	/**
	 * Maps each name to its declared type, in the order fields are declared. Four entries,
	 * cmplncSctnSeqNbr, bsicVal, maxVal and bsicRt, carry BigDecimal.class, and others such as
	 * maxRt follow the same pattern.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;
	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
 		temp.put("instCd", java.lang.String.class); 		temp.put("asmCmplncClCd", java.lang.String.class); 		temp.put("cmplncItmCd", java.lang.String.class); 		temp.put("cmplncSctnSeqNbr", java.math.BigDecimal.class); 		temp.put("aplyStartDt", java.lang.String.class); 		temp.put("aplyEndDt", java.lang.String.class); 		temp.put("bsicVal", java.math.BigDecimal.class); 		temp.put("maxVal", java.math.BigDecimal.class); 		temp.put("bsicRt", java.math.BigDecimal.class); 		temp.put("maxRt", java.math.BigDecimal.class); 		temp.put("ruleCntnt", java.lang.String.class); 		temp.put("lastChngTmstmp", java.util.Date.class); 		temp.put("lastChngGuid", java.lang.String.class); 
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	public AmAsmCmplncMIO() { super(); }


	public Object get(String key) {
		
		// Each case constant is the hashCode of one field name, and a matching hash returns that
		// field through its getter. A null key throws NullPointerException before any case is
		// tried.
		switch(key.hashCode()) { 
       		case -1183779513: return getInstCd(); 
       		case -820274624: return getAsmCmplncClCd(); 
       		case -1329719992: return getCmplncItmCd(); 
       		case -1148410812: return getCmplncSctnSeqNbr(); 
       		case -482732298: return getAplyStartDt(); 
       		case -1005786577: return getAplyEndDt(); 
       		case 173404662: return getBsicVal(); 
       		case -1081147619: return getMaxVal(); 
       		case -1379879731: return getBsicRt(); 
       		case 103671494: return getMaxRt(); 
       		case -2118037677: return getRuleCntnt(); 
       		case 1100660593: return getLastChngTmstmp(); 
       		case 76742973: return getLastChngGuid(); 

        // When no case matches, the side table is consulted. The method returns null both for a
        // never-set name and for a declared field that is currently null.
        default: {
            if($$_tempValueMap_$$.containsKey(key)) {
               return $$_tempValueMap_$$.get(key); 
            }
            return null;
        }
		}
	}

	public void set(String key, Object value) {
		
		// Setting through this switch goes through the typed setters. For example, set("maxVal",
		// new BigDecimal("10")) assigns maxVal, while set("maxVal", "10") throws
		// ClassCastException.
		switch(key.hashCode()) { 
       		case -1183779513: setInstCd((java.lang.String) value); break; 
       		case -820274624: setAsmCmplncClCd((java.lang.String) value); break; 
       		case -1329719992: setCmplncItmCd((java.lang.String) value); break; 
       		// The cast here requires a BigDecimal, so an Integer or Double passed for this name
       		// fails rather than being converted.
       		case -1148410812: setCmplncSctnSeqNbr((java.math.BigDecimal) value); break; 
       		case -482732298: setAplyStartDt((java.lang.String) value); break; 
       		case -1005786577: setAplyEndDt((java.lang.String) value); break; 
       		case 173404662: setBsicVal((java.math.BigDecimal) value); break; 
       		case -1081147619: setMaxVal((java.math.BigDecimal) value); break; 
       		case -1379879731: setBsicRt((java.math.BigDecimal) value); break; 
       		case 103671494: setMaxRt((java.math.BigDecimal) value); break; 
       		case -2118037677: setRuleCntnt((java.lang.String) value); break; 
       		case 1100660593: setLastChngTmstmp((java.util.Date) value); break; 
       		case 76742973: setLastChngGuid((java.lang.String) value); break; 

        // Unrecognised names are stored as-is without any type check. A null value for such a name
        // throws NullPointerException from Hashtable.put.
        default: {
            $$_tempValueMap_$$.put(key, value);
            break;
        }
		}
	}

	/**
	 * Rebuilt on every call from the getters, in declaration order. It returns thirteen entries,
	 * including nulls for unset fields, and leaves out side-table values.
	 */
	public java.util.Map<String, Object> getFieldValues() {
		
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
 		map.put("instCd",getInstCd() );
 		map.put("asmCmplncClCd",getAsmCmplncClCd() );
 		map.put("cmplncItmCd",getCmplncItmCd() );
 		map.put("cmplncSctnSeqNbr",getCmplncSctnSeqNbr() );
 		map.put("aplyStartDt",getAplyStartDt() );
 		map.put("aplyEndDt",getAplyEndDt() );
 		map.put("bsicVal",getBsicVal() );
 		map.put("maxVal",getMaxVal() );
 		map.put("bsicRt",getBsicRt() );
 		map.put("maxRt",getMaxRt() );
 		map.put("ruleCntnt",getRuleCntnt() );
 		map.put("lastChngTmstmp",getLastChngTmstmp() );
 		map.put("lastChngGuid",getLastChngGuid() );

		return map;
	}
}
