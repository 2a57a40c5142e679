/*
 * Holds thirteen values as typed properties: nine Strings, three BigDecimals and one Date. Each
 * property has a plain getter and setter. String-keyed get and set dispatch the thirteen declared
 * names to those accessors and keep any other key in a per-instance Hashtable. FIELDS maps each
 * declared name to its Java type, and getFieldValues maps it to its current value. Both follow
 * declaration order, with atrbtTpCd and asmItmTpCd last, and neither includes the extra keyed
 * values.
 */
package galralia.corebanking.core.assessment.basic.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "심사근기테이블명세 ", description = "심사근기테이블명세 ")
public class AmAsmFndtnTblDIO implements IValueObject {

	/**  기관코드 */
	private String instCd;
	/** 심사ID */
	private String asmId;
	/** 심사근기종류코드 */
	private String asmFndtnKndCd;
	/** 심사항목ID */
	private String asmItmId;
	/** 근기일련번호 */
	private BigDecimal fndtnSeqNbr;
	/** 행순번 */
	private BigDecimal rowSeq;
	/** 열순번 */
	private BigDecimal columnSeq;
	/** 심사항목값 */
	private String asmItmVal;
	/** 속성명 */
	private String atrbtNm;
	/** 최종변경TIMESTAMP */
	private Date lastChngTmstmp;
	/** 최종변경GUID */
	private String lastChngGuid;
	/** 속성유형코드 */
	private String atrbtTpCd;
	/** 심사항목유형코드 */
	private String asmItmTpCd;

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

	public void	setAsmFndtnKndCd (String asmFndtnKndCd) {
		this.asmFndtnKndCd = asmFndtnKndCd;
	}

	public String	getAsmFndtnKndCd () {
		return this.asmFndtnKndCd;
	}

	public void	setAsmItmId (String asmItmId) {
		this.asmItmId = asmItmId;
	}

	public String	getAsmItmId () {
		return this.asmItmId;
	}

	public void	setFndtnSeqNbr (BigDecimal fndtnSeqNbr) {
		this.fndtnSeqNbr = fndtnSeqNbr;
	}

	/**
	 * Returns the stored BigDecimal unchanged; nothing here checks its sign or scale, so 1 and 1.0
	 * stay distinct values.
	 */
	public BigDecimal	getFndtnSeqNbr () {
		return this.fndtnSeqNbr;
	}

	public void	setRowSeq (BigDecimal rowSeq) {
		this.rowSeq = rowSeq;
	}

	public BigDecimal	getRowSeq () {
		return this.rowSeq;
	}

	public void	setColumnSeq (BigDecimal columnSeq) {
		this.columnSeq = columnSeq;
	}

	public BigDecimal	getColumnSeq () {
		return this.columnSeq;
	}

	public void	setAsmItmVal (String asmItmVal) {
		this.asmItmVal = asmItmVal;
	}

	public String	getAsmItmVal () {
		return this.asmItmVal;
	}

	public void	setAtrbtNm (String atrbtNm) {
		this.atrbtNm = atrbtNm;
	}

	public String	getAtrbtNm () {
		return this.atrbtNm;
	}

	public void	setLastChngTmstmp (Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}

	public Date	getLastChngTmstmp () {
		return this.lastChngTmstmp;
	}

	public void	setLastChngGuid (String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	public String	getLastChngGuid () {
		return this.lastChngGuid;
	}

	public void	setAtrbtTpCd (String atrbtTpCd) {
		this.atrbtTpCd = atrbtTpCd;
	}

	public String	getAtrbtTpCd () {
		return this.atrbtTpCd;
	}

	public void	setAsmItmTpCd (String asmItmTpCd) {
		this.asmItmTpCd = asmItmTpCd;
	}

	public String	getAsmItmTpCd () {
		return this.asmItmTpCd;
	}

	/**
	 * Catch-all for undeclared keys. Hashtable does not accept null, so storing a null under such
	 * a key throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	/**
	 * A declared name always returns its property and an undeclared one returns the extra map
	 * entry or null. A null key throws NullPointerException from the String switch.
	 */
	public Object get(String key) {
		switch(key) {
			case "instCd":
				return this.getInstCd();
			case "asmId":
				return this.getAsmId();
			case "asmFndtnKndCd":
				return this.getAsmFndtnKndCd();
			case "asmItmId":
				return this.getAsmItmId();
			case "fndtnSeqNbr":
				return this.getFndtnSeqNbr();
			case "rowSeq":
				return this.getRowSeq();
			case "columnSeq":
				return this.getColumnSeq();
			case "asmItmVal":
				return this.getAsmItmVal();
			case "atrbtNm":
				return this.getAtrbtNm();
			case "lastChngTmstmp":
				return this.getLastChngTmstmp();
			case "lastChngGuid":
				return this.getLastChngGuid();
			case "atrbtTpCd":
				return this.getAtrbtTpCd();
			case "asmItmTpCd":
				return this.getAsmItmTpCd();
			default :
				if ($$_tempValueMap_$$.containsKey(key)) {
					return $$_tempValueMap_$$.get(key);
				}

				return null;
		}
	}

	/**
	 * Values for declared keys are cast to the property's type, so a wrong class throws
	 * ClassCastException and leaves the property unchanged. A null value passes the cast and
	 * clears the property.
	 */
	public void set(String key, Object value) {
		switch(key) {
			case "instCd":
				this.setInstCd((String)value);
				break;
			case "asmId":
				this.setAsmId((String)value);
				break;
			case "asmFndtnKndCd":
				this.setAsmFndtnKndCd((String)value);
				break;
			case "asmItmId":
				this.setAsmItmId((String)value);
				break;
			// The three sequence properties need a BigDecimal. For example, set("rowSeq", 3)
			// autoboxes to Integer and throws ClassCastException, while set("rowSeq",
			// BigDecimal.valueOf(3)) stores 3.
			case "fndtnSeqNbr":
				this.setFndtnSeqNbr((BigDecimal)value);
				break;
			case "rowSeq":
				this.setRowSeq((BigDecimal)value);
				break;
			case "columnSeq":
				this.setColumnSeq((BigDecimal)value);
				break;
			case "asmItmVal":
				this.setAsmItmVal((String)value);
				break;
			case "atrbtNm":
				this.setAtrbtNm((String)value);
				break;
			case "lastChngTmstmp":
				this.setLastChngTmstmp((java.util.Date)value);
				break;
			case "lastChngGuid":
				this.setLastChngGuid((String)value);
				break;
			case "atrbtTpCd":
				this.setAtrbtTpCd((String)value);
				break;
			case "asmItmTpCd":
				this.setAsmItmTpCd((String)value);
				break;
			// Undeclared keys, including misspelled or differently cased names, are stored here
			// instead of reaching a property.
			default :
				$$_tempValueMap_$$.put(key, value);
				break;
		}
	}

	/**
	 * Thirteen entries whose names match the switch labels in get and set. BigDecimal.class here
	 * is the same class as the imported one. The unmodifiable wrapper makes any later put throw
	 * UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("asmId", String.class);
		temp.put("asmFndtnKndCd", String.class);
		temp.put("asmItmId", String.class);
		temp.put("fndtnSeqNbr", java.math.BigDecimal.class);
		temp.put("rowSeq", java.math.BigDecimal.class);
		temp.put("columnSeq", java.math.BigDecimal.class);
		temp.put("asmItmVal", String.class);
		temp.put("atrbtNm", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		temp.put("atrbtTpCd", String.class);
		temp.put("asmItmTpCd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// A new map is built per call with null properties kept as null entries. The BigDecimal
		// and Date values are the instances the fields hold.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("asmId", getAsmId());
		map.put("asmFndtnKndCd", getAsmFndtnKndCd());
		map.put("asmItmId", getAsmItmId());
		map.put("fndtnSeqNbr", getFndtnSeqNbr());
		map.put("rowSeq", getRowSeq());
		map.put("columnSeq", getColumnSeq());
		map.put("asmItmVal", getAsmItmVal());
		map.put("atrbtNm", getAtrbtNm());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		map.put("atrbtTpCd", getAtrbtTpCd());
		map.put("asmItmTpCd", getAsmItmTpCd());
		return map;
	}
}
