/*
 * Holds nine values as typed properties with plain getters and setters, and also exposes them by
 * string key. The keyed get and set send each of the nine declared names to its getter or setter.
 * Any other name goes to a per-instance Hashtable, so callers can attach extra values alongside
 * the declared ones. FIELDS and getFieldValues both describe only the nine declared properties, in
 * declaration order.
 */
package galralia.corebanking.core.assessment.basic.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "심사신용점검결과명세", description = "심사신용점검결과명세")
public class AmAsmCrdtChkRsltDIO implements IValueObject {

	/**  기관코드 */
	private String instCd;
	/** 심사ID */
	private String asmId;
	/** 사전신용점검항목코드 */
	private String prvsCrdtChkItmCd;
	/** 내부외부정보구분코드 */
	private String intrnlExtrnlInfoDscd;
	/** 거래일자 */
	private String txDt;
	/** 거래시분초 */
	private String txHms;
	/** 사전신용점검결과코드 */
	private String prvsCrdtChkRsltCd;
	/** 최종변경TIMESTAMP */
	private Date lastChngTmstmp;
	/** 최종변경GUID */
	private String lastChngGuid;

	public void	setInstCd (String instCd) {
		this.instCd = instCd;
	}

	public String	getInstCd () {
		return this.instCd;
	}

	public void	setAsmId (String asmId) {
		this.asmId = asmId;
	}

	public String	getAsmId () {
		return this.asmId;
	}

	public void	setPrvsCrdtChkItmCd (String prvsCrdtChkItmCd) {
		this.prvsCrdtChkItmCd = prvsCrdtChkItmCd;
	}

	public String	getPrvsCrdtChkItmCd () {
		return this.prvsCrdtChkItmCd;
	}

	public void	setIntrnlExtrnlInfoDscd (String intrnlExtrnlInfoDscd) {
		this.intrnlExtrnlInfoDscd = intrnlExtrnlInfoDscd;
	}

	public String	getIntrnlExtrnlInfoDscd () {
		return this.intrnlExtrnlInfoDscd;
	}

	public void	setTxDt (String txDt) {
		this.txDt = txDt;
	}

	public String	getTxDt () {
		return this.txDt;
	}

	public void	setTxHms (String txHms) {
		this.txHms = txHms;
	}

	public String	getTxHms () {
		return this.txHms;
	}

	public void	setPrvsCrdtChkRsltCd (String prvsCrdtChkRsltCd) {
		this.prvsCrdtChkRsltCd = prvsCrdtChkRsltCd;
	}

	public String	getPrvsCrdtChkRsltCd () {
		return this.prvsCrdtChkRsltCd;
	}

	public void	setLastChngTmstmp (Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}

	/**
	 * Returns the same Date instance the setter stored, so a caller that mutates it changes the
	 * value held here.
	 */
	public Date	getLastChngTmstmp () {
		return this.lastChngTmstmp;
	}

	public void	setLastChngGuid (String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	public String	getLastChngGuid () {
		return this.lastChngGuid;
	}

	/**
	 * Holds values for keys outside the nine declared names. Hashtable rejects null keys and
	 * values, so set with an unknown key and a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	/**
	 * A declared name always reads its property, even if it was never set, and then yields null.
	 * Any other key reads the extra map and yields null when absent. A null key throws
	 * NullPointerException, because switching on a null String does.
	 */
	public Object get(String key) {
		switch(key) {
			case "instCd":
				return this.getInstCd();
			case "asmId":
				return this.getAsmId();
			case "prvsCrdtChkItmCd":
				return this.getPrvsCrdtChkItmCd();
			case "intrnlExtrnlInfoDscd":
				return this.getIntrnlExtrnlInfoDscd();
			case "txDt":
				return this.getTxDt();
			case "txHms":
				return this.getTxHms();
			case "prvsCrdtChkRsltCd":
				return this.getPrvsCrdtChkRsltCd();
			case "lastChngTmstmp":
				return this.getLastChngTmstmp();
			case "lastChngGuid":
				return this.getLastChngGuid();
			default :
				if ($$_tempValueMap_$$.containsKey(key)) {
					return $$_tempValueMap_$$.get(key);
				}

				return null;
		}
	}

	/**
	 * Each declared key casts the value to the property's type, so passing a Long for "txDt"
	 * throws ClassCastException. A null value passes the cast and clears the property.
	 */
	public void set(String key, Object value) {
		switch(key) {
			case "instCd":
				this.setInstCd((String)value);
				break;
			case "asmId":
				this.setAsmId((String)value);
				break;
			case "prvsCrdtChkItmCd":
				this.setPrvsCrdtChkItmCd((String)value);
				break;
			case "intrnlExtrnlInfoDscd":
				this.setIntrnlExtrnlInfoDscd((String)value);
				break;
			case "txDt":
				this.setTxDt((String)value);
				break;
			case "txHms":
				this.setTxHms((String)value);
				break;
			case "prvsCrdtChkRsltCd":
				this.setPrvsCrdtChkRsltCd((String)value);
				break;
			case "lastChngTmstmp":
				this.setLastChngTmstmp((java.util.Date)value);
				break;
			case "lastChngGuid":
				this.setLastChngGuid((String)value);
				break;
			// Undeclared keys are added or overwritten in the extra map and never show up in
			// FIELDS or getFieldValues.
			default :
				$$_tempValueMap_$$.put(key, value);
				break;
		}
	}

	/**
	 * Name-to-type table whose keys match the switch labels of get and set. LinkedHashMap keeps
	 * insertion order, and the unmodifiable wrapper makes put or remove throw
	 * UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("asmId", String.class);
		temp.put("prvsCrdtChkItmCd", String.class);
		temp.put("intrnlExtrnlInfoDscd", String.class);
		temp.put("txDt", String.class);
		temp.put("txHms", String.class);
		temp.put("prvsCrdtChkRsltCd", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// A new map is built on each call, so changing it does not touch this object, though the
		// Date inside is the instance the object holds.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("asmId", getAsmId());
		map.put("prvsCrdtChkItmCd", getPrvsCrdtChkItmCd());
		map.put("intrnlExtrnlInfoDscd", getIntrnlExtrnlInfoDscd());
		map.put("txDt", getTxDt());
		map.put("txHms", getTxHms());
		map.put("prvsCrdtChkRsltCd", getPrvsCrdtChkRsltCd());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
