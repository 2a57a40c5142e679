/*
 * Carries one record as a value object with eight fields, seven of them Strings and one a Date,
 * and exposes them three ways: typed getters and setters, name-keyed get and set, and an ordered
 * name-to-value map. get and set choose the accessor by switching on the hash code of the name.
 * Names outside the eight are kept in a private side table instead of being rejected.
 */
package galralia.corebanking.core.assessment.basic.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Date;

/**<pre>
  * VO Class
  *</pre> */ 
@BxmCategory(type="VO",logicalName = "심사계약관계",description = "심사계약관계")
public class AmAsmArrRIO implements IValueObject {
// Field --------------------------------------------------
     
    private String instCd ; //기관코드 
    private String asmId; //심사ID
    private String arrId; //약정ID
    private String asmArrRelStsCd; //심사약정관계상태코드
    /**
     * The start and end dates are plain Strings. Nothing here checks their format or that the
     * start precedes the end.
     */
    private String relStartDt; //관계시작일
    private String relEndDt; //관계종료일자
    private Date lastChngTmstmp; //최종변경TMSTMP
    private String lastChngGuid; //최종변경GUID  

	// method -------------------------------------------------
	public void setInstCd(String instCd) { this.instCd = instCd; }
    public String getInstCd() { return instCd; }

    public void setAsmId(String asmId) { this.asmId = asmId; }
    public String getAsmId() { return asmId; }

    public void setArrId(String arrId) { this.arrId = arrId; }
    public String getArrId() { return arrId; }

    public void setAsmArrRelStsCd(String asmArrRelStsCd) { this.asmArrRelStsCd = asmArrRelStsCd; }
    public String getAsmArrRelStsCd() { return asmArrRelStsCd; }

    public void setRelStartDt(String relStartDt) { this.relStartDt = relStartDt; }
    public String getRelStartDt() { return relStartDt; }

    public void setRelEndDt(String relEndDt) { this.relEndDt = relEndDt; }
    public String getRelEndDt() { return relEndDt; }

    public void setLastChngTmstmp(Date lastChngTmstmp) { this.lastChngTmstmp = lastChngTmstmp; }
    public Date getLastChngTmstmp() { return lastChngTmstmp; }

    public void setLastChngGuid(String lastChngGuid) { this.lastChngGuid = lastChngGuid; }
    public String getLastChngGuid() { return lastChngGuid; }

	/**
	 * Extra values stored under unrecognised keys live only here. They survive set and get but
	 * never appear in getFieldValues or FIELDS.
	 */
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
	/**
	 * The unmodifiable name-to-type map lists the eight fields in the same order that
	 * getFieldValues uses. For example, its third entry is arrId with String.class.
	 */
	public static final java.util.Map<String, Class<?>> FIELDS;
	static {
		java.util.Map<String, Class<?>> temp = new java.util.LinkedHashMap<String, Class<?>>();
 		temp.put("instCd", java.lang.String.class); 		temp.put("asmId", java.lang.String.class); 		temp.put("arrId", java.lang.String.class); 		temp.put("asmArrRelStsCd", java.lang.String.class); 		temp.put("relStartDt", java.lang.String.class); 		temp.put("relEndDt", java.lang.String.class); 		temp.put("lastChngTmstmp", java.util.Date.class); 		temp.put("lastChngGuid", java.lang.String.class); 
		FIELDS = java.util.Collections.unmodifiableMap(temp);
	}

	public AmAsmArrRIO() { super(); }


	public Object get(String key) {
		
		// Matching is by hash value only, so each case constant must stay equal to the hashCode of
		// the field name it serves. Renaming a field without updating its case breaks this lookup.
		switch(key.hashCode()) { 
       		case -1183779513: return getInstCd(); 
       		case 93114614: return getAsmId(); 
       		case 93089628: return getArrId(); 
       		case 2144411936: return getAsmArrRelStsCd(); 
       		case 215412153: return getRelStartDt(); 
       		case -580479566: return getRelEndDt(); 
       		case 1100660593: return getLastChngTmstmp(); 
       		case 76742973: return getLastChngGuid(); 

        // For example, get("other") returns the side-table value if set("other", v) ran earlier,
        // and null otherwise.
        default: {
            if($$_tempValueMap_$$.containsKey(key)) {
               return $$_tempValueMap_$$.get(key); 
            }
            return null;
        }
		}
	}

	public void set(String key, Object value) {
		
		// A matched key casts value to String, or to Date for lastChngTmstmp. A mismatched type
		// throws ClassCastException before any field changes.
		switch(key.hashCode()) { 
       		case -1183779513: setInstCd((java.lang.String) value); break; 
       		case 93114614: setAsmId((java.lang.String) value); break; 
       		case 93089628: setArrId((java.lang.String) value); break; 
       		case 2144411936: setAsmArrRelStsCd((java.lang.String) value); break; 
       		case 215412153: setRelStartDt((java.lang.String) value); break; 
       		case -580479566: setRelEndDt((java.lang.String) value); break; 
       		case 1100660593: setLastChngTmstmp((java.util.Date) value); break; 
       		case 76742973: setLastChngGuid((java.lang.String) value); break; 

        // Unmatched keys are added to the side table rather than raising an error. A repeated set
        // on the same key replaces the earlier value.
        default: {
            $$_tempValueMap_$$.put(key, value);
            break;
        }
		}
	}

	/**
	 * Returns a new ordered map of the eight declared fields each time, with null for unset
	 * fields. Side-table keys are not included.
	 */
	public java.util.Map<String, Object> getFieldValues() {
		
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
 		map.put("instCd",getInstCd() );
 		map.put("asmId",getAsmId() );
 		map.put("arrId",getArrId() );
 		map.put("asmArrRelStsCd",getAsmArrRelStsCd() );
 		map.put("relStartDt",getRelStartDt() );
 		map.put("relEndDt",getRelEndDt() );
 		map.put("lastChngTmstmp",getLastChngTmstmp() );
 		map.put("lastChngGuid",getLastChngGuid() );

		return map;
	}
}
