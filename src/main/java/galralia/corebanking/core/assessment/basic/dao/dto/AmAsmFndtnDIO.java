/*
 * Holds seven values as typed properties and mirrors them through string-keyed get and set.
 * Declared names go to the property accessors, and any other key goes to a per-instance Hashtable.
 * FIELDS and getFieldValues list only the seven declared names, in declaration order.
 */
package galralia.corebanking.core.assessment.basic.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "심사근기명세", description = "심사근기명세")
public class AmAsmFndtnDIO implements IValueObject {

	/**  기관코드 */
	private String instCd;
	/** 심사ID */
	private String asmId;
	/** 심사근기종류코드 */
	private String asmFndtnKndCd;
	/** 거래일자 */
	private String txDt;
	/** 거래시분초 */
	private String txHms;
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

	public void	setAsmFndtnKndCd (String asmFndtnKndCd) {
		this.asmFndtnKndCd = asmFndtnKndCd;
	}

	public String	getAsmFndtnKndCd () {
		return this.asmFndtnKndCd;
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

	/**
	 * Each instance has its own map for undeclared keys. A null value under such a key throws
	 * NullPointerException, since Hashtable stores no nulls.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	/**
	 * Declared names never fall through to the extra map, so the map cannot shadow a property. For
	 * example, get("txDt") returns the field even after nothing was set.
	 */
	public Object get(String key) {
		switch(key) {
			case "instCd":
				return this.getInstCd();
			case "asmId":
				return this.getAsmId();
			case "asmFndtnKndCd":
				return this.getAsmFndtnKndCd();
			case "txDt":
				return this.getTxDt();
			case "txHms":
				return this.getTxHms();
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
			case "txDt":
				this.setTxDt((String)value);
				break;
			case "txHms":
				this.setTxHms((String)value);
				break;
			// Any Date subclass passes this cast, for example a java.sql.Timestamp, and is stored
			// as given. A String date throws ClassCastException.
			case "lastChngTmstmp":
				this.setLastChngTmstmp((java.util.Date)value);
				break;
			case "lastChngGuid":
				this.setLastChngGuid((String)value);
				break;
			default :
				$$_tempValueMap_$$.put(key, value);
				break;
		}
	}

	/**
	 * Adding a property needs a matching entry here, a case in get and set, and a put in
	 * getFieldValues. Otherwise the keyed views and the table disagree.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("asmId", String.class);
		temp.put("asmFndtnKndCd", String.class);
		temp.put("txDt", String.class);
		temp.put("txHms", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Reads through the getters on each call and returns a fresh ordered map whose seven entries
	 * follow the FIELDS order.
	 */
	@Override
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("asmId", getAsmId());
		map.put("asmFndtnKndCd", getAsmFndtnKndCd());
		map.put("txDt", getTxDt());
		map.put("txHms", getTxHms());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
