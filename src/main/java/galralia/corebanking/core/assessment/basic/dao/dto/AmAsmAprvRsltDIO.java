/*
 * Holds one record as a value object with ten typed fields, plain getters and setters, and a
 * key-based view of the same data. get and set route a field name to the matching accessor by
 * switching on the key's hash code. Any other key is stored in, or read from, a private side
 * table. getFieldValues and the static FIELDS map list the ten declared fields in the same order,
 * by value and by type.
 */
package galralia.corebanking.core.assessment.basic.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Date;

/**<pre>
  * VO Class
  *</pre> */ 
@BxmCategory(type="VO",logicalName = "심사결재결과명세",description = "심사결재결과명세")
public class AmAsmAprvRsltDIO implements IValueObject {
// Field --------------------------------------------------
     
    private String instCd ; //기관코드 
    private String asmId; //심사ID
    private String aprvlDeptDscd; //결재부서구분코드
    private String staffId; //담당자ID
    /**
     * Boxed Integer, so the sequence can be null when unset. set casts to Integer, so a Long or
     * BigDecimal passed through set(String, Object) throws ClassCastException.
     */
    private Integer aprvlSeq; //결재순번
    private String aprvlRsltCd; //결재결과코드
    /**
     * The date is kept as a String, unlike lastChngTmstmp, which is a java.util.Date, and set
     * casts each one to its own type.
     */
    private String aprvlDt; //결재일자
    private String asmCmntCntnt; //심사코멘트내용
    private Date lastChngTmstmp; //최종변경TMSTMP
    private String lastChngGuid; //최종변경GUID  

	// method -------------------------------------------------
	public void setInstCd(String instCd) { this.instCd = instCd; }
    public String getInstCd() { return instCd; }

    public void setAsmId(String asmId) { this.asmId = asmId; }
    public String getAsmId() { return asmId; }

    public void setAprvlDeptDscd(String aprvlDeptDscd) { this.aprvlDeptDscd = aprvlDeptDscd; }
    public String getAprvlDeptDscd() { return aprvlDeptDscd; }

    public void setStaffId(String staffId) { this.staffId = staffId; }
    public String getStaffId() { return staffId; }

    public void setAprvlSeq(Integer aprvlSeq) { this.aprvlSeq = aprvlSeq; }
    public Integer getAprvlSeq() { return aprvlSeq; }

    public void setAprvlRsltCd(String aprvlRsltCd) { this.aprvlRsltCd = aprvlRsltCd; }
    public String getAprvlRsltCd() { return aprvlRsltCd; }

    public void setAprvlDt(String aprvlDt) { this.aprvlDt = aprvlDt; }
    public String getAprvlDt() { return aprvlDt; }

    public void setAsmCmntCntnt(String asmCmntCntnt) { this.asmCmntCntnt = asmCmntCntnt; }
    public String getAsmCmntCntnt() { return asmCmntCntnt; }

    public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
    public Date getLastChngTmstmp() { return lastChngTmstmp; }

    public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
    public String getLastChngGuid() { return lastChngGuid; }

	/**
	 * Side table for keys that match none of the declared fields. set stores them here and get
	 * reads them back, but getFieldValues and FIELDS leave them out. Hashtable rejects null
	 * values, so calling set with such a key and a null value throws NullPointerException.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	/**
	 * Maps each declared field name to its Java type in declaration order. It is filled once in
	 * the static block and wrapped unmodifiable, so callers cannot add or remove entries.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;
	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
 		temp.put("instCd", java.lang.String.class); 		temp.put("asmId", java.lang.String.class); 		temp.put("aprvlDeptDscd", java.lang.String.class); 		temp.put("staffId", java.lang.String.class); 		temp.put("aprvlSeq", java.lang.Integer.class); 		temp.put("aprvlRsltCd", java.lang.String.class); 		temp.put("aprvlDt", java.lang.String.class); 		temp.put("asmCmntCntnt", java.lang.String.class); 		temp.put("lastChngTmstmp", java.util.Date.class); 		temp.put("lastChngGuid", java.lang.String.class); 
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	public AmAsmAprvRsltDIO() { super(); }


	public Object get(String key) {
		
		// Dispatches on key.hashCode() alone, and the key text is not compared again after a case
		// matches. A null key throws NullPointerException here.
		switch(key.hashCode()) { 
       		case -1183779513: return getInstCd(); 
       		case 93114614: return getAsmId(); 
       		case 1849016398: return getAprvlDeptDscd(); 
       		case -1897556965: return getStaffId(); 
       		case 1246074246: return getAprvlSeq(); 
       		case 379788099: return getAprvlRsltCd(); 
       		case -791088503: return getAprvlDt(); 
       		case 1574817508: return getAsmCmntCntnt(); 
       		case 1100660593: return getLastChngTmstmp(); 
       		case 76742973: return getLastChngGuid(); 

        // A key with no case falls back to the side table and yields null if it was never set.
        default: {
            if($$_tempValueMap_$$.containsKey(key)) {
               return $$_tempValueMap_$$.get(key); 
            }
            return null;
        }
		}
	}

	public void set(String key, Object value) {
		
		// Each case casts value to its field's type before calling the setter. A value of the
		// wrong type throws ClassCastException, while null passes through and clears the field.
		switch(key.hashCode()) { 
       		case -1183779513: setInstCd((java.lang.String) value); break; 
       		case 93114614: setAsmId((java.lang.String) value); break; 
       		case 1849016398: setAprvlDeptDscd((java.lang.String) value); break; 
       		case -1897556965: setStaffId((java.lang.String) value); break; 
       		case 1246074246: setAprvlSeq((java.lang.Integer) value); break; 
       		case 379788099: setAprvlRsltCd((java.lang.String) value); break; 
       		case -791088503: setAprvlDt((java.lang.String) value); break; 
       		case 1574817508: setAsmCmntCntnt((java.lang.String) value); break; 
       		case 1100660593: setLastChngTmstmp((java.util.Date) value); break; 
       		case 76742973: setLastChngGuid((java.lang.String) value); break; 

        default: {
            $$_tempValueMap_$$.put(key, value);
            break;
        }
		}
	}

	/**
	 * Builds a new LinkedHashMap on each call, so entries follow declaration order and adding or
	 * removing entries does not touch this object.
	 */
	public java.util.Map<String, Object> getFieldValues() {
		
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
 		map.put("instCd",getInstCd() );
 		map.put("asmId",getAsmId() );
 		map.put("aprvlDeptDscd",getAprvlDeptDscd() );
 		map.put("staffId",getStaffId() );
 		map.put("aprvlSeq",getAprvlSeq() );
 		map.put("aprvlRsltCd",getAprvlRsltCd() );
 		map.put("aprvlDt",getAprvlDt() );
 		map.put("asmCmntCntnt",getAsmCmntCntnt() );
 		map.put("lastChngTmstmp",getLastChngTmstmp() );
 		map.put("lastChngGuid",getLastChngGuid() );

		return map;
	}
}
