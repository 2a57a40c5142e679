/*
 * Holds one assessment compliance record as a value object whose eleven typed properties can be
 * reached through plain getters and setters or by property name through get and set. The by-name
 * methods switch on the key's hash code to reach the typed accessors, and set parks any unmatched
 * key in a per-instance side map, so extra values survive a set and get round trip. FIELDS and
 * getFieldValues expose the declared properties in one fixed order.
 */
package galralia.corebanking.core.assessment.compliance.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO",
logicalName = "",
description = "")
public class AsmCmplncIO implements IValueObject {

	private String	instCd;
	private String	asmCmplncClCd;
	private String	cmplncItmCd;
	private BigDecimal	cmplncSctnSeqNbr;
	/**
	 * The start and end of the applicable period are kept as raw strings, with no format or
	 * ordering between them checked here.
	 */
	private String	aplyStartDt;
	private String	aplyEndDt;
	private BigDecimal	bsicVal;
	private BigDecimal	maxVal;
	private BigDecimal	bsicRt;
	private BigDecimal	maxRt;
	private String	ruleCntnt;

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return this.instCd;
	}

	public void setAsmCmplncClCd(String asmCmplncClCd) {
		this.asmCmplncClCd = asmCmplncClCd;
	}

	public String getAsmCmplncClCd() {
		return this.asmCmplncClCd;
	}

	public void setCmplncItmCd(String cmplncItmCd) {
		this.cmplncItmCd = cmplncItmCd;
	}

	public String getCmplncItmCd() {
		return this.cmplncItmCd;
	}

	public void setCmplncSctnSeqNbr(BigDecimal cmplncSctnSeqNbr) {
		this.cmplncSctnSeqNbr = cmplncSctnSeqNbr;
	}

	public BigDecimal getCmplncSctnSeqNbr() {
		return this.cmplncSctnSeqNbr;
	}

	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	public String getAplyStartDt() {
		return this.aplyStartDt;
	}

	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	public String getAplyEndDt() {
		return this.aplyEndDt;
	}

	public void setBsicVal(BigDecimal bsicVal) {
		this.bsicVal = bsicVal;
	}

	public BigDecimal getBsicVal() {
		return this.bsicVal;
	}

	public void setMaxVal(BigDecimal maxVal) {
		this.maxVal = maxVal;
	}

	public BigDecimal getMaxVal() {
		return this.maxVal;
	}

	public void setBsicRt(BigDecimal bsicRt) {
		this.bsicRt = bsicRt;
	}

	public BigDecimal getBsicRt() {
		return this.bsicRt;
	}

	public void setMaxRt(BigDecimal maxRt) {
		this.maxRt = maxRt;
	}

	public BigDecimal getMaxRt() {
		return this.maxRt;
	}

	public void setRuleCntnt(String ruleCntnt) {
		this.ruleCntnt = ruleCntnt;
	}

	public String getRuleCntnt() {
		return this.ruleCntnt;
	}

	/**
	 * Catch-all store for keys that set does not recognise; as a Hashtable it throws
	 * NullPointerException on a null value, so setting an unknown key to null fails while setting
	 * a known property to null works.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * Read-only, insertion-ordered map from property name to declared type, in the same order
	 * getFieldValues uses; any put on it throws UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("asmCmplncClCd", String.class);
		temp.put("cmplncItmCd", String.class);
		temp.put("cmplncSctnSeqNbr", BigDecimal.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("bsicVal", BigDecimal.class);
		temp.put("maxVal", BigDecimal.class);
		temp.put("bsicRt", BigDecimal.class);
		temp.put("maxRt", BigDecimal.class);
		temp.put("ruleCntnt", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * A matched hash code returns the field even when it is null, without looking at the side map;
	 * only unmatched keys reach the side-map lookup, and a null key throws NullPointerException
	 * from hashCode().
	 */
	public Object get(String key) {
		switch (key.hashCode()) {
		case -1183779513:
			return getInstCd();
		case -820274624:
			return getAsmCmplncClCd();
		case -1329719992:
			return getCmplncItmCd();
		case -1148410812:
			return getCmplncSctnSeqNbr();
		case -482732298:
			return getAplyStartDt();
		case -1005786577:
			return getAplyEndDt();
		case 173404662:
			return getBsicVal();
		case -1081147619:
			return getMaxVal();
		case -1379879731:
			return getBsicRt();
		case 103671494:
			return getMaxRt();
		case -2118037677:
			return getRuleCntnt();
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		} else {
			return null;
		}
	}

	/**
	 * A matched key casts value to that property's type, so a String passed for a BigDecimal
	 * property throws ClassCastException; each case needs its break or the following setter would
	 * also run.
	 */
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case -1183779513:
			setInstCd((String) value);
			break;
		case -820274624:
			setAsmCmplncClCd((String) value);
			break;
		case -1329719992:
			setCmplncItmCd((String) value);
			break;
		case -1148410812:
			setCmplncSctnSeqNbr((BigDecimal) value);
			break;
		case -482732298:
			setAplyStartDt((String) value);
			break;
		case -1005786577:
			setAplyEndDt((String) value);
			break;
		case 173404662:
			setBsicVal((BigDecimal) value);
			break;
		case -1081147619:
			setMaxVal((BigDecimal) value);
			break;
		case -1379879731:
			setBsicRt((BigDecimal) value);
			break;
		case 103671494:
			setMaxRt((BigDecimal) value);
			break;
		case -2118037677:
			setRuleCntnt((String) value);
			break;
		default:
			$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Builds a fresh map on every call holding all eleven declared properties, nulls included;
	 * side-map entries are left out, and edits to the returned map do not touch this object.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", getInstCd());
		map.put("asmCmplncClCd", getAsmCmplncClCd());
		map.put("cmplncItmCd", getCmplncItmCd());
		map.put("cmplncSctnSeqNbr", getCmplncSctnSeqNbr());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("bsicVal", getBsicVal());
		map.put("maxVal", getMaxVal());
		map.put("bsicRt", getBsicRt());
		map.put("maxRt", getMaxRt());
		map.put("ruleCntnt", getRuleCntnt());
		return map;
	}
}
