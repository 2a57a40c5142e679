/*
 * Mutable value holder for nine assessment-item attributes, reachable through typed getters and
 * setters or by string key. The keyed get and set send each declared name to its typed accessor,
 * so both routes share the same fields, while any other key goes to a per-instance side map.
 * FIELDS lists the nine names with their Java types, and getFieldValues snapshots the current
 * values; both follow declaration order. Setters store values as given without checks, and every
 * field starts null.
 */
package galralia.corebanking.core.assessment.basic.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <pre>
 *  패키지 : galralia.corebanking.core.assessment.basic.dao.dto
 *  타입명 : AmAsmItmMIO
 *  설명 : AmAsmItmMIO(심사항목기본)
 * </pre>
 */
@BxmCategory (type="VO", logicalName="심사항목기본", description="심사항목기본")
public class AmAsmItmMIO implements IValueObject {


	/** instCd (지점) */
	private String instCd;

	/** asmItmId (심사항목 ID) */
	private String asmItmId;

	/** asmItmNm (심사항목 명) */
	private String asmItmNm;

	/** asmItmTpCd (심사항목 유형 코드) */
	private String asmItmTpCd;

	/** asmItmRmkCntnt (심사항목 비고 내용(설명)) */
	private String asmItmRmkCntnt;

	/** asmItmOriginDscd (심사항목 생성 구분) */
	private String asmItmOriginDscd;

	/** rgstrnDt (등록 일자) */
	private String rgstrnDt;

	/** lastChngTmstmp (최종 변경 일시) */
	private java.util.Date lastChngTmstmp;

	/** lastChngGuid (최종 변경 GUID) */
	private String lastChngGuid;


	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return this.instCd;
	}

	public void setAsmItmId(String asmItmId) {
		this.asmItmId = asmItmId;
	}

	public String getAsmItmId() {
		return this.asmItmId;
	}

	public void setAsmItmNm(String asmItmNm) {
		this.asmItmNm = asmItmNm;
	}

	public String getAsmItmNm() {
		return this.asmItmNm;
	}

	public void setAsmItmTpCd(String asmItmTpCd) {
		this.asmItmTpCd = asmItmTpCd;
	}

	public String getAsmItmTpCd() {
		return this.asmItmTpCd;
	}

	public void setAsmItmRmkCntnt(String asmItmRmkCntnt) {
		this.asmItmRmkCntnt = asmItmRmkCntnt;
	}

	public String getAsmItmRmkCntnt() {
		return this.asmItmRmkCntnt;
	}

	public void setAsmItmOriginDscd(String asmItmOriginDscd) {
		this.asmItmOriginDscd = asmItmOriginDscd;
	}

	public String getAsmItmOriginDscd() {
		return this.asmItmOriginDscd;
	}

	public void setRgstrnDt(String rgstrnDt) {
		this.rgstrnDt = rgstrnDt;
	}

	public String getRgstrnDt() {
		return this.rgstrnDt;
	}

	public void setLastChngTmstmp(java.util.Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}

	public java.util.Date getLastChngTmstmp() {
		return this.lastChngTmstmp;
	}

	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	public String getLastChngGuid() {
		return this.lastChngGuid;
	}

	// Only set's default branch writes this map and only get's fallback reads it, so declared
	// names never appear in it. As a Hashtable it rejects nulls: set("other", null) throws
	// NullPointerException, whereas null for a declared key is simply stored in the field.
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	// Built once at class load and wrapped read-only, so a put on it throws
	// UnsupportedOperationException. Its names and order match the cases in get and set and the
	// entries of getFieldValues, so adding a field means updating all four.
	public final static Map<String, Class<?>> FIELDS;
	static
	{
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);

		temp.put("asmItmId", String.class);

		temp.put("asmItmNm", String.class);

		temp.put("asmItmTpCd", String.class);

		temp.put("asmItmRmkCntnt", String.class);

		temp.put("asmItmOriginDscd", String.class);

		temp.put("rgstrnDt", String.class);

		temp.put("lastChngTmstmp", java.util.Date.class);

		temp.put("lastChngGuid", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	// A declared name returns from its case, so the side map is consulted only for other keys.
	// After set("asmItmNm", "X"), get("asmItmNm") yields "X", and get("foo") yields null unless
	// set("foo", ...) ran first. A null key makes the switch throw NullPointerException.
	public Object get(String key) {
		switch (key) {
			case "instCd":
				return this.getInstCd();
			case "asmItmId":
				return this.getAsmItmId();
			case "asmItmNm":
				return this.getAsmItmNm();
			case "asmItmTpCd":
				return this.getAsmItmTpCd();
			case "asmItmRmkCntnt":
				return this.getAsmItmRmkCntnt();
			case "asmItmOriginDscd":
				return this.getAsmItmOriginDscd();
			case "rgstrnDt":
				return this.getRgstrnDt();
			case "lastChngTmstmp":
				return this.getLastChngTmstmp();
			case "lastChngGuid":
				return this.getLastChngGuid();
		}
		return $$_tempValueMap_$$.get(key);
	}

	// Each declared key casts the value to the field's type first, so set("lastChngTmstmp", "abc")
	// throws ClassCastException instead of storing a String.
	public void set(String key, Object value) {
		switch (key) {
			case "instCd":
				this.setInstCd((String) value);
				break;
			case "asmItmId":
				this.setAsmItmId((String) value);
				break;
			case "asmItmNm":
				this.setAsmItmNm((String) value);
				break;
			case "asmItmTpCd":
				this.setAsmItmTpCd((String) value);
				break;
			case "asmItmRmkCntnt":
				this.setAsmItmRmkCntnt((String) value);
				break;
			case "asmItmOriginDscd":
				this.setAsmItmOriginDscd((String) value);
				break;
			case "rgstrnDt":
				this.setRgstrnDt((String) value);
				break;
			case "lastChngTmstmp":
				this.setLastChngTmstmp((java.util.Date) value);
				break;
			case "lastChngGuid":
				this.setLastChngGuid((String) value);
				break;
			default : 
				$$_tempValueMap_$$.put(key, value);
		}
	}

	// Builds a new map on each call and keeps null for unset fields. Side-map entries are left
	// out, and edits to the returned map do not reach this object.
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd());
		map.put("asmItmId", this.getAsmItmId());
		map.put("asmItmNm", this.getAsmItmNm());
		map.put("asmItmTpCd", this.getAsmItmTpCd());
		map.put("asmItmRmkCntnt", this.getAsmItmRmkCntnt());
		map.put("asmItmOriginDscd", this.getAsmItmOriginDscd());
		map.put("rgstrnDt", this.getRgstrnDt());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}
}
