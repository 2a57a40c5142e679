/*
 * Holds one extension-attribute row as six typed properties and also exposes them by name through
 * get, set and getFieldValues, with FIELDS giving the same names and types in a fixed order. Names
 * outside the six fall through to a private side map, so get also returns what set stored under an
 * unknown name. getFieldValues and FIELDS report only the declared properties.
 */
package galralia.corebanking.core.assessment.basic.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**************************************************************************************************
 * ○ 설      명 : 심사확장정보Dio
 **************************************************************************************************/
@BxmCategory(type = "VO", logicalName = "심사확장정보명세", description = "심사확장정보명세")
public class AmAsmXtnInfoDIO implements IValueObject {
	
	private String			instCd						;/*기관코드                    */
	private String			asmId						;/*심사식별자                   */
	private String			xtnAtrbtNm					;/*확장속성명                   */
	private String			xtnAtrbtCntnt				;/*확장속성내용                 */
	private java.util.Date	lastChngTmstmp				;/*최종변경타임스탬프           */
	private String			lastChngGuid				;/*최종변경GUID                 */

	/**
	 * 기관코드
	 */
	public void setInstCd(String instCd) {this.instCd = instCd;}
	public String getInstCd() {return instCd;}

	/**
	 * 심사식별자
	 */
	public void setAsmId(String asmId) {this.asmId = asmId;}
	public String getAsmId() {return asmId;}

	/**
	 * 확장속성명
	 */
	public void setXtnAtrbtNm(String xtnAtrbtNm) {this.xtnAtrbtNm = xtnAtrbtNm;}
	public String getXtnAtrbtNm() {return xtnAtrbtNm;}

	/**
	 * 확장속성내용
	 */
	public void setXtnAtrbtCntnt(String xtnAtrbtCntnt) {this.xtnAtrbtCntnt = xtnAtrbtCntnt;}
	public String getXtnAtrbtCntnt() {return xtnAtrbtCntnt;}

	/**
	 * 최종변경타임스탬프
	 */
	public void setLastChngTmstmp(java.util.Date lastChngTmstmp) {this.lastChngTmstmp = lastChngTmstmp;}
	public java.util.Date getLastChngTmstmp() {return lastChngTmstmp;}

	/**
	 * 최종변경GUID
	 */
	public void setLastChngGuid(String lastChngGuid) {this.lastChngGuid = lastChngGuid;}
	public String getLastChngGuid() {return lastChngGuid;}


	/**
	 * Side store for names that match no declared property: set puts them here and get reads them
	 * back, but getFieldValues never includes them. Hashtable refuses null values, so
	 * set("someOtherName", null) throws NullPointerException instead of storing null.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();


	/**
	 * Name-to-type map in declaration order, wrapped unmodifiable so callers cannot add or remove
	 * entries; it lists the same six names that get, set and getFieldValues handle.
	 */
	public final static Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("asmId", String.class);
		temp.put("xtnAtrbtNm", String.class);
		temp.put("xtnAtrbtCntnt", String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	};

	/**
	 * Dispatches on the hash code of the field name only.
	 */
	@Override
	public Object get(String fieldName) {
		// A null fieldName throws NullPointerException here; for example get("remark") matches no
		// case and returns whatever set("remark", ...) stored, or null if nothing was.
		switch (fieldName.hashCode()) {
		case -1183779513: // instCd
			return this.getInstCd();
		case 93114614: // asmId
			return this.getAsmId();
		case -1895002242: // xtnAtrbtNm
			return this.getXtnAtrbtNm();
		case -971666736: // xtnAtrbtCntnt
			return this.getXtnAtrbtCntnt();
		case 1100660593: // lastChngTmstmp
			return this.getLastChngTmstmp();
		case 76742973: // lastChngGuid
			return this.getLastChngGuid();
		default:
			if ($$_tempValueMap_$$.containsKey(fieldName)) {
				return $$_tempValueMap_$$.get(fieldName);
			} else {
				return null;
			}
		}
	}

	@Override
	public void set(String fieldName, Object value) {
		// Each case casts value to the property's declared type, so passing, say, an Integer for
		// asmId throws ClassCastException; null casts through and clears the property.
		switch (fieldName.hashCode()) {
		case -1183779513: // instCd
			this.setInstCd((String)value);
			break;
		case 93114614: // asmId
			this.setAsmId((String)value);
			break;
		case -1895002242: // xtnAtrbtNm
			this.setXtnAtrbtNm((String)value);
			break;
		case -971666736: // xtnAtrbtCntnt
			this.setXtnAtrbtCntnt((String)value);
			break;
		case 1100660593: // lastChngTmstmp
			this.setLastChngTmstmp((java.util.Date)value);
			break;
		case 76742973: // lastChngGuid
			this.setLastChngGuid((String)value);
			break;
		default:
			$$_tempValueMap_$$.put(fieldName, value);
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// A fresh LinkedHashMap is built on each call and filled in declaration order, so changing
		// the returned map does not change this object.
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("instCd", this.getInstCd());
		map.put("asmId", this.getAsmId());
		map.put("xtnAtrbtNm", this.getXtnAtrbtNm());
		map.put("xtnAtrbtCntnt", this.getXtnAtrbtCntnt());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());

		return map;
	}

}
