/*
 * Holds seven values as typed properties, six Strings and one Date, reachable both through
 * accessors and through string-keyed get and set. The keyed methods dispatch declared names to the
 * accessors and keep any other key in a per-instance Hashtable. FIELDS gives each declared name's
 * Java type, and getFieldValues gives its current value. Both use the same key order and leave out
 * the extra keyed values.
 */
package galralia.corebanking.core.assessment.basic.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "심사근기항목명세", description = "심사근기항목명세")
public class AmAsmFndtnItmDIO implements IValueObject {

	/**  기관코드 */
	private String instCd;
	/** 심사ID */
	private String asmId;
	/** 심사근기종류코드 */
	private String asmFndtnKndCd;
	/** 심사항목ID */
	private String asmItmId;
	/** 심사항목값 */
	private String asmItmVal;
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

	public void	setAsmItmId (String asmItmId) {
		this.asmItmId = asmItmId;
	}

	public String	getAsmItmId () {
		return this.asmItmId;
	}

	/**
	 * Stores the text as given, without any format check; an empty string is kept as is and is not
	 * the same as null.
	 */
	public void	setAsmItmVal (String asmItmVal) {
		this.asmItmVal = asmItmVal;
	}

	public String	getAsmItmVal () {
		return this.asmItmVal;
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
	 * Extra keyed values live only here; they are lost if the caller relies on getFieldValues to
	 * copy this object.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();

	/**
	 * Looks up the switch first, then the extra map. An unknown key that was never set yields
	 * null, the same result as a declared property that is null.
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
			case "asmItmVal":
				return this.getAsmItmVal();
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
	 * A value of the wrong class for a declared key throws ClassCastException before any field
	 * changes. For example, an Integer for "asmItmVal" leaves the old value in place.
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
			case "asmItmVal":
				this.setAsmItmVal((String)value);
				break;
			case "lastChngTmstmp":
				this.setLastChngTmstmp((java.util.Date)value);
				break;
			case "lastChngGuid":
				this.setLastChngGuid((String)value);
				break;
			// Keys are compared exactly, so "AsmItmVal" with a different case lands here rather
			// than in the property.
			default :
				$$_tempValueMap_$$.put(key, value);
				break;
		}
	}

	/**
	 * Seven entries in declaration order; the static block runs once per class load and the
	 * resulting map cannot be changed afterwards.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("instCd", String.class);
		temp.put("asmId", String.class);
		temp.put("asmFndtnKndCd", String.class);
		temp.put("asmItmId", String.class);
		temp.put("asmItmVal", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns current values as a new LinkedHashMap; null properties appear as keys with null
	 * values rather than being left out.
	 */
	@Override
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("instCd", getInstCd());
		map.put("asmId", getAsmId());
		map.put("asmFndtnKndCd", getAsmFndtnKndCd());
		map.put("asmItmId", getAsmItmId());
		map.put("asmItmVal", getAsmItmVal());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		map.put("lastChngGuid", getLastChngGuid());
		return map;
	}
}
