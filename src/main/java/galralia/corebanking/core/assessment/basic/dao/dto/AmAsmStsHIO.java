/*
 * Mutable holder for ten values of an assessment status record: instCd and asmId, txDt, a numeric
 * chngSeqNbr, asmStsCd, trmnlNbr, txDeptId, txStaffId and last-change stamps. Typed accessors and
 * the string-keyed get and set share the same fields, and unknown keys are routed to a
 * per-instance side map. FIELDS and getFieldValues list the ten names in declaration order.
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
 *  타입명 : AmAsmStsHIO
 *  설명 : AmAsmStsHIO(심사상태이력)
 * </pre>
 */
@BxmCategory (type="VO", logicalName="심사상태이력", description="심사상태이력")
public class AmAsmStsHIO implements IValueObject {


	/** instCd (지점) */
	private String instCd;

	/** asmId (심사ID) */
	private String asmId;

	/** txDt (거래 일자) */
	private String txDt;

	/** chngSeqNbr (변경 순번) */
	private java.math.BigDecimal chngSeqNbr;

	/** asmStsCd (심사 상태 코드) */
	private String asmStsCd;

	/** trmnlNbr (단말 번호) */
	private String trmnlNbr;

	/** txDeptId (거래 부서 ID) */
	private String txDeptId;

	/** txStaffId (거래 직원 ID) */
	private String txStaffId;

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

	public void setAsmId(String asmId) {
		this.asmId = asmId;
	}

	public String getAsmId() {
		return this.asmId;
	}

	public void setTxDt(String txDt) {
		this.txDt = txDt;
	}

	public String getTxDt() {
		return this.txDt;
	}

	// chngSeqNbr is the only BigDecimal here. It is stored as given, so this class never generates
	// or increments a sequence value.
	public void setChngSeqNbr(java.math.BigDecimal chngSeqNbr) {
		this.chngSeqNbr = chngSeqNbr;
	}

	public java.math.BigDecimal getChngSeqNbr() {
		return this.chngSeqNbr;
	}

	public void setAsmStsCd(String asmStsCd) {
		this.asmStsCd = asmStsCd;
	}

	public String getAsmStsCd() {
		return this.asmStsCd;
	}

	public void setTrmnlNbr(String trmnlNbr) {
		this.trmnlNbr = trmnlNbr;
	}

	public String getTrmnlNbr() {
		return this.trmnlNbr;
	}

	public void setTxDeptId(String txDeptId) {
		this.txDeptId = txDeptId;
	}

	public String getTxDeptId() {
		return this.txDeptId;
	}

	public void setTxStaffId(String txStaffId) {
		this.txStaffId = txStaffId;
	}

	public String getTxStaffId() {
		return this.txStaffId;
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

	// Written only by set's default branch and read only by get's fallback. Because it is a
	// Hashtable, putting a null value into it throws NullPointerException.
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	// Read-only catalogue of the ten names and types in the order the static block inserts them.
	// The types match the casts in set.
	public final static Map<String, Class<?>> FIELDS;
	static
	{
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);

		temp.put("asmId", String.class);

		temp.put("txDt", String.class);

		temp.put("chngSeqNbr", java.math.BigDecimal.class);

		temp.put("asmStsCd", String.class);

		temp.put("trmnlNbr", String.class);

		temp.put("txDeptId", String.class);

		temp.put("txStaffId", String.class);

		temp.put("lastChngTmstmp", java.util.Date.class);

		temp.put("lastChngGuid", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	// For example, get("chngSeqNbr") returns the BigDecimal last set for it, or null if none was.
	// A key outside the ten returns the side-map value, or null.
	public Object get(String key) {
		switch (key) {
			case "instCd":
				return this.getInstCd();
			case "asmId":
				return this.getAsmId();
			case "txDt":
				return this.getTxDt();
			case "chngSeqNbr":
				return this.getChngSeqNbr();
			case "asmStsCd":
				return this.getAsmStsCd();
			case "trmnlNbr":
				return this.getTrmnlNbr();
			case "txDeptId":
				return this.getTxDeptId();
			case "txStaffId":
				return this.getTxStaffId();
			case "lastChngTmstmp":
				return this.getLastChngTmstmp();
			case "lastChngGuid":
				return this.getLastChngGuid();
		}
		return $$_tempValueMap_$$.get(key);
	}

	// Each declared case casts before storing, so set("chngSeqNbr", "1") with a String throws
	// ClassCastException. Unknown keys go to the side map without any error.
	public void set(String key, Object value) {
		switch (key) {
			case "instCd":
				this.setInstCd((String) value);
				break;
			case "asmId":
				this.setAsmId((String) value);
				break;
			case "txDt":
				this.setTxDt((String) value);
				break;
			case "chngSeqNbr":
				this.setChngSeqNbr((java.math.BigDecimal) value);
				break;
			case "asmStsCd":
				this.setAsmStsCd((String) value);
				break;
			case "trmnlNbr":
				this.setTrmnlNbr((String) value);
				break;
			case "txDeptId":
				this.setTxDeptId((String) value);
				break;
			case "txStaffId":
				this.setTxStaffId((String) value);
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

	// Produces a new ordered map of the ten declared entries, keeping nulls. Side-map values are
	// omitted, and changing the returned map does not alter this object.
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd());
		map.put("asmId", this.getAsmId());
		map.put("txDt", this.getTxDt());
		map.put("chngSeqNbr", this.getChngSeqNbr());
		map.put("asmStsCd", this.getAsmStsCd());
		map.put("trmnlNbr", this.getTrmnlNbr());
		map.put("txDeptId", this.getTxDeptId());
		map.put("txStaffId", this.getTxStaffId());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}
}
