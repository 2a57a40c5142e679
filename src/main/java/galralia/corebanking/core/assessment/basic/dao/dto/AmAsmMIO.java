/*
 * Mutable holder for sixteen values listed by the field comments below: several ids, kind, status
 * and reason codes, a comment, txDt and txHms strings, and last-change stamps. Each value has a
 * typed getter and setter, and the string-keyed get and set send the sixteen names to those
 * accessors, diverting any other key to a per-instance side map. FIELDS and getFieldValues expose
 * the same sixteen names in declaration order. Setters do no validation, so codes are stored
 * exactly as passed.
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
 *  타입명 : AmAsmMIO
 *  설명 : AmAsmMIO(심사기본)
 * </pre>
 */
@BxmCategory (type="VO", logicalName="심사기본", description="심사기본")
public class AmAsmMIO implements IValueObject {


	/** instCd (지점) */
	private String instCd;

	/** asmId (심사ID) */
	private String asmId;

	/** asmKndCd (심사 종류 코드) */
	private String asmKndCd;

	/** asmStsCd (심사 상태 코드) */
	private String asmStsCd;

	/** deptId (부서ID) */
	private String deptId;

	/** custId (고객ID) */
	private String custId;

	/** realNmAuthId (실명 인증 ID) */
	private String realNmAuthId;

	/** rjctdRsnCd (거절 사유 코드) */
	private String rjctdRsnCd;

	/** jdgmrgtDscd (심사 담당자 구분 코드)1.동일증서 발급 불가능 2.금융실명 불일치 3.금융실적 불량 4.이상가계 5.기타사항 */
	private String jdgmrgtDscd;

	/** rltdAsmId (연관 심사ID) */
	private String rltdAsmId;

	/** exmntnCmntCntnt (심사 코멘트 내용) */
	private String exmntnCmntCntnt;

	/** txDt (거래 일자) */
	private String txDt;

	/** txHms (거래 시분초) */
	private String txHms;

	/** rspblStaffId (담당자ID) */
	private String rspblStaffId;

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

	public void setAsmKndCd(String asmKndCd) {
		this.asmKndCd = asmKndCd;
	}

	public String getAsmKndCd() {
		return this.asmKndCd;
	}

	public void setAsmStsCd(String asmStsCd) {
		this.asmStsCd = asmStsCd;
	}

	public String getAsmStsCd() {
		return this.asmStsCd;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getDeptId() {
		return this.deptId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustId() {
		return this.custId;
	}

	public void setRealNmAuthId(String realNmAuthId) {
		this.realNmAuthId = realNmAuthId;
	}

	public String getRealNmAuthId() {
		return this.realNmAuthId;
	}

	public void setRjctdRsnCd(String rjctdRsnCd) {
		this.rjctdRsnCd = rjctdRsnCd;
	}

	public String getRjctdRsnCd() {
		return this.rjctdRsnCd;
	}

	public void setJdgmrgtDscd(String jdgmrgtDscd) {
		this.jdgmrgtDscd = jdgmrgtDscd;
	}

	public String getJdgmrgtDscd() {
		return this.jdgmrgtDscd;
	}

	public void setRltdAsmId(String rltdAsmId) {
		this.rltdAsmId = rltdAsmId;
	}

	public String getRltdAsmId() {
		return this.rltdAsmId;
	}

	public void setExmntnCmntCntnt(String exmntnCmntCntnt) {
		this.exmntnCmntCntnt = exmntnCmntCntnt;
	}

	public String getExmntnCmntCntnt() {
		return this.exmntnCmntCntnt;
	}

	public void setTxDt(String txDt) {
		this.txDt = txDt;
	}

	public String getTxDt() {
		return this.txDt;
	}

	// The time is a String held apart from txDt. Neither setter parses or combines the two, so
	// each is returned exactly as stored.
	public void setTxHms(String txHms) {
		this.txHms = txHms;
	}

	public String getTxHms() {
		return this.txHms;
	}

	public void setRspblStaffId(String rspblStaffId) {
		this.rspblStaffId = rspblStaffId;
	}

	public String getRspblStaffId() {
		return this.rspblStaffId;
	}

	// The reference is stored as is, not copied. Later changes the caller makes to the passed Date
	// therefore also change what getLastChngTmstmp and getFieldValues return.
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

	// Side map for keys other than the sixteen declared names. Being a Hashtable, it makes set
	// throw NullPointerException when such a key is given a null value.
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	// Sixteen name-to-type entries, all String except lastChngTmstmp as Date. The map is read-only
	// once the static block finishes and keeps the same order as the cases below.
	public final static Map<String, Class<?>> FIELDS;
	static
	{
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);

		temp.put("asmId", String.class);

		temp.put("asmKndCd", String.class);

		temp.put("asmStsCd", String.class);

		temp.put("deptId", String.class);

		temp.put("custId", String.class);

		temp.put("realNmAuthId", String.class);

		temp.put("rjctdRsnCd", String.class);

		temp.put("jdgmrgtDscd", String.class);

		temp.put("rltdAsmId", String.class);

		temp.put("exmntnCmntCntnt", String.class);

		temp.put("txDt", String.class);

		temp.put("txHms", String.class);

		temp.put("rspblStaffId", String.class);

		temp.put("lastChngTmstmp", java.util.Date.class);

		temp.put("lastChngGuid", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	// The switch returns straight from a matching case, and only an unmatched key reaches the
	// side-map lookup, which gives null if that key was never set. Keys are case-sensitive, so
	// get("AsmId") misses the field and falls through.
	public Object get(String key) {
		switch (key) {
			case "instCd":
				return this.getInstCd();
			case "asmId":
				return this.getAsmId();
			case "asmKndCd":
				return this.getAsmKndCd();
			case "asmStsCd":
				return this.getAsmStsCd();
			case "deptId":
				return this.getDeptId();
			case "custId":
				return this.getCustId();
			case "realNmAuthId":
				return this.getRealNmAuthId();
			case "rjctdRsnCd":
				return this.getRjctdRsnCd();
			case "jdgmrgtDscd":
				return this.getJdgmrgtDscd();
			case "rltdAsmId":
				return this.getRltdAsmId();
			case "exmntnCmntCntnt":
				return this.getExmntnCmntCntnt();
			case "txDt":
				return this.getTxDt();
			case "txHms":
				return this.getTxHms();
			case "rspblStaffId":
				return this.getRspblStaffId();
			case "lastChngTmstmp":
				return this.getLastChngTmstmp();
			case "lastChngGuid":
				return this.getLastChngGuid();
		}
		return $$_tempValueMap_$$.get(key);
	}

	// A wrong value type fails the cast: set("asmStsCd", Integer.valueOf(1)) throws
	// ClassCastException. An unmatched key, including a misspelled field name, is quietly kept in
	// the side map rather than rejected.
	public void set(String key, Object value) {
		switch (key) {
			case "instCd":
				this.setInstCd((String) value);
				break;
			case "asmId":
				this.setAsmId((String) value);
				break;
			case "asmKndCd":
				this.setAsmKndCd((String) value);
				break;
			case "asmStsCd":
				this.setAsmStsCd((String) value);
				break;
			case "deptId":
				this.setDeptId((String) value);
				break;
			case "custId":
				this.setCustId((String) value);
				break;
			case "realNmAuthId":
				this.setRealNmAuthId((String) value);
				break;
			case "rjctdRsnCd":
				this.setRjctdRsnCd((String) value);
				break;
			case "jdgmrgtDscd":
				this.setJdgmrgtDscd((String) value);
				break;
			case "rltdAsmId":
				this.setRltdAsmId((String) value);
				break;
			case "exmntnCmntCntnt":
				this.setExmntnCmntCntnt((String) value);
				break;
			case "txDt":
				this.setTxDt((String) value);
				break;
			case "txHms":
				this.setTxHms((String) value);
				break;
			case "rspblStaffId":
				this.setRspblStaffId((String) value);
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

	// Returns a new map on each call with all sixteen declared names and their current values,
	// nulls included. Side-map entries are not part of it.
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd());
		map.put("asmId", this.getAsmId());
		map.put("asmKndCd", this.getAsmKndCd());
		map.put("asmStsCd", this.getAsmStsCd());
		map.put("deptId", this.getDeptId());
		map.put("custId", this.getCustId());
		map.put("realNmAuthId", this.getRealNmAuthId());
		map.put("rjctdRsnCd", this.getRjctdRsnCd());
		map.put("jdgmrgtDscd", this.getJdgmrgtDscd());
		map.put("rltdAsmId", this.getRltdAsmId());
		map.put("exmntnCmntCntnt", this.getExmntnCmntCntnt());
		map.put("txDt", this.getTxDt());
		map.put("txHms", this.getTxHms());
		map.put("rspblStaffId", this.getRspblStaffId());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}
}
