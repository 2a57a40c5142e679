/*
 * Value object holding three strings: an assessment id, an extension attribute name and its
 * content. They can be read through typed accessors or through string-keyed get and set. The three
 * declared keys route to the typed accessors, and any other key is kept in a per-instance side
 * table, so set then get round-trips arbitrary keys. FIELDS and getFieldValues describe only the
 * three declared fields, never side-table entries.
 */
package galralia.corebanking.core.assessment.basic.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("serial")
@BxmCategory(type = "VO",logicalName="Asm Extension Information Detail Input", description="Asm Extension Information Detail Input")
public class AsmXtnCrtnIn implements IValueObject{
	
    /**심사ID*/ 
    private String  asmId;
    
    /**확장속성명*/ 
    private String  xtnAtrbtNm;
    
    /**확장속성내용*/ 
    private String  xtnAtrbtCntnt;

    public void setAsmId(String asmId) {
        this.asmId=asmId;
    }
    
    public String getAsmId() {
    	return asmId;
    }
    
    public void setXtnAtrbtNm(String xtnAtrbtNm) {
        this.xtnAtrbtNm=xtnAtrbtNm;
    }
    
    public String getXtnAtrbtNm() {
    	return xtnAtrbtNm;
    }
    
    public void setXtnAtrbtCntnt(String xtnAtrbtCntnt) {
        this.xtnAtrbtCntnt=xtnAtrbtCntnt;
    }
    
    public String getXtnAtrbtCntnt() {
    	return xtnAtrbtCntnt;
    }
    
    /**
     * Holds values for undeclared keys. Hashtable rejects nulls, so set with an undeclared key and
     * a null value throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
    public static final Map<String, Class<?>> FIELDS;
    static {
		// LinkedHashMap keeps insertion order, so iterating FIELDS yields asmId, xtnAtrbtNm,
		// xtnAtrbtCntnt.
		Map<String, Class<?>> temp = new LinkedHashMap<String,Class<?>>();
		temp.put("asmId", String.class);
		temp.put("xtnAtrbtNm", String.class);
		temp.put("xtnAtrbtCntnt", String.class);
	
		// The unmodifiable wrapper makes any put on FIELDS throw UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	public Object get(String key) {
		switch (key) {
		case "asmId":
			return getAsmId();
		case "xtnAtrbtNm":
			return getXtnAtrbtNm();
		case "xtnAtrbtCntnt":
			return getXtnAtrbtCntnt();
		default:
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			}
			return null;
		}
	}
	
	/**
	 * Declared keys cast the value to String, so a non-String throws ClassCastException while null
	 * is accepted. A null key fails in the switch.
	 */
	public void set(String key, Object value) {
		switch (key) {
		case "asmId":
			setAsmId((String)value);
			break;
		case "xtnAtrbtNm":
			setXtnAtrbtNm((String)value);
			break;
		case "xtnAtrbtCntnt":
			setXtnAtrbtCntnt((String)value);
			break;
		
		default:
			$$_tempValueMap_$$.put(key, value);
			break;
		
		}
	}
	public Map<String, Object> getFieldValues() {
		// A fresh map is built on each call, so changes to it do not reach this object.
		Map<String, Object> map = new LinkedHashMap<String,Object>();
		map.put("asmId", getAsmId());
		map.put("xtnAtrbtNm", getXtnAtrbtNm());
		map.put("xtnAtrbtCntnt", getXtnAtrbtCntnt());
	
		return map;
	}
}
