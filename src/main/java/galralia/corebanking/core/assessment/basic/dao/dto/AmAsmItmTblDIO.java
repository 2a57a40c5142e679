/*
 * Mutable holder for eight values: two identifiers, a numeric column sequence, an attribute name
 * and type code, and registration and last-change stamps, each with a typed accessor pair. The
 * string-keyed get and set route the eight names to those same accessors and send any other key to
 * a per-instance side map. FIELDS and getFieldValues expose the eight names in one fixed order.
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
 *  타입명 : AmAsmItmTblDIO
 *  설명 : AmAsmItmTblDIO(심사항목 테이블 명세)
 * </pre>
 */
@BxmCategory (type="VO", logicalName="심사항목테이블명세", description="심사항목테이블명세")
public class AmAsmItmTblDIO implements IValueObject {


	/** instCd (지점) */
	private String instCd;

	/** asmItmId (심사항목 ID) */
	private String asmItmId;

	/** columnSeq (컬럼 순번) */
	private java.math.BigDecimal columnSeq;

	/** atrbtNm (속성 명) */
	private String atrbtNm;

	/** atrbtTpCd (속성 유형 코드) */
	private String atrbtTpCd;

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

	public void setColumnSeq(java.math.BigDecimal columnSeq) {
		this.columnSeq = columnSeq;
	}

	public java.math.BigDecimal getColumnSeq() {
		return this.columnSeq;
	}

	public void setAtrbtNm(String atrbtNm) {
		this.atrbtNm = atrbtNm;
	}

	public String getAtrbtNm() {
		return this.atrbtNm;
	}

	public void setAtrbtTpCd(String atrbtTpCd) {
		this.atrbtTpCd = atrbtTpCd;
	}

	public String getAtrbtTpCd() {
		return this.atrbtTpCd;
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

	// Fallback storage for keys outside the eight declared names. Because it is a Hashtable,
	// storing a null value here throws NullPointerException.
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	// Maps each declared name to its Java type in the same order as getFieldValues. Code reading
	// columnSeq from it sees BigDecimal, not an integer type.
	public final static Map<String, Class<?>> FIELDS;
	static
	{
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);

		temp.put("asmItmId", String.class);

		temp.put("columnSeq", java.math.BigDecimal.class);

		temp.put("atrbtNm", String.class);

		temp.put("atrbtTpCd", String.class);

		temp.put("rgstrnDt", String.class);

		temp.put("lastChngTmstmp", java.util.Date.class);

		temp.put("lastChngGuid", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	// Declared keys ignore the side map entirely. Unknown keys return whatever the side map holds,
	// which is null if that key was never set.
	public Object get(String key) {
		switch (key) {
			case "instCd":
				return this.getInstCd();
			case "asmItmId":
				return this.getAsmItmId();
			case "columnSeq":
				return this.getColumnSeq();
			case "atrbtNm":
				return this.getAtrbtNm();
			case "atrbtTpCd":
				return this.getAtrbtTpCd();
			case "rgstrnDt":
				return this.getRgstrnDt();
			case "lastChngTmstmp":
				return this.getLastChngTmstmp();
			case "lastChngGuid":
				return this.getLastChngGuid();
		}
		return $$_tempValueMap_$$.get(key);
	}

	public void set(String key, Object value) {
		switch (key) {
			case "instCd":
				this.setInstCd((String) value);
				break;
			case "asmItmId":
				this.setAsmItmId((String) value);
				break;
			case "columnSeq":
				// The value must already be a BigDecimal. set("columnSeq", BigDecimal.valueOf(3))
				// stores 3, while set("columnSeq", 3) passes an Integer and fails this cast with
				// ClassCastException.
				this.setColumnSeq((java.math.BigDecimal) value);
				break;
			case "atrbtNm":
				this.setAtrbtNm((String) value);
				break;
			case "atrbtTpCd":
				this.setAtrbtTpCd((String) value);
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

	// Returns a fresh LinkedHashMap on each call, holding exactly the eight declared entries,
	// nulls included, and none from the side map.
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd());
		map.put("asmItmId", this.getAsmItmId());
		map.put("columnSeq", this.getColumnSeq());
		map.put("atrbtNm", this.getAtrbtNm());
		map.put("atrbtTpCd", this.getAtrbtTpCd());
		map.put("rgstrnDt", this.getRgstrnDt());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}
}
