/*
 * Carries one credit rating grade row (codes, an applicable date range and a score band) using the
 * same by-name scheme as the other value objects. get and set switch on the key's hash code to the
 * typed accessors, set stores unknown keys in a side map that get falls back to, and FIELDS and
 * getFieldValues list the eight declared properties in one fixed order.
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
public class CrdtrtgGradeIO implements IValueObject {

	private String	crdtrtgMdlDscd;
	private String	crdtrtgGradeCd;
	private String	aplyStartDt;
	private String	aplyEndDt;
	/**
	 * The band bounds are not compared here, so a startScore above endScore, or either bound null,
	 * is stored as given.
	 */
	private BigDecimal	startScore;
	private BigDecimal	endScore;
	private String	sysExmntnRsltCd;
	private String	instCd;

	public void setCrdtrtgMdlDscd(String crdtrtgMdlDscd) {
		this.crdtrtgMdlDscd = crdtrtgMdlDscd;
	}

	public String getCrdtrtgMdlDscd() {
		return this.crdtrtgMdlDscd;
	}

	public void setCrdtrtgGradeCd(String crdtrtgGradeCd) {
		this.crdtrtgGradeCd = crdtrtgGradeCd;
	}

	public String getCrdtrtgGradeCd() {
		return this.crdtrtgGradeCd;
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

	public void setStartScore(BigDecimal startScore) {
		this.startScore = startScore;
	}

	public BigDecimal getStartScore() {
		return this.startScore;
	}

	public void setEndScore(BigDecimal endScore) {
		this.endScore = endScore;
	}

	public BigDecimal getEndScore() {
		return this.endScore;
	}

	public void setSysExmntnRsltCd(String sysExmntnRsltCd) {
		this.sysExmntnRsltCd = sysExmntnRsltCd;
	}

	public String getSysExmntnRsltCd() {
		return this.sysExmntnRsltCd;
	}

	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	public String getInstCd() {
		return this.instCd;
	}

	/**
	 * Follows the Hashtable rule that a null value throws NullPointerException, so set with an
	 * unrecognised key and a null value fails.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	/**
	 * instCd is listed last here, so code that walks FIELDS or getFieldValues meets it after the
	 * grade data.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("crdtrtgMdlDscd", String.class);
		temp.put("crdtrtgGradeCd", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("startScore", BigDecimal.class);
		temp.put("endScore", BigDecimal.class);
		temp.put("sysExmntnRsltCd", String.class);
		temp.put("instCd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * A null key fails at hashCode(); a known key returns its field even when null and never
	 * consults the side map.
	 */
	public Object get(String key) {
		switch (key.hashCode()) {
		case 1701458143:
			return getCrdtrtgMdlDscd();
		case 1062991602:
			return getCrdtrtgGradeCd();
		case -482732298:
			return getAplyStartDt();
		case -1005786577:
			return getAplyEndDt();
		case -1584728240:
			return getStartScore();
		case 1713968759:
			return getEndScore();
		case 980270565:
			return getSysExmntnRsltCd();
		case -1183779513:
			return getInstCd();
		}
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		} else {
			return null;
		}
	}

	/**
	 * Casts value to the property's declared type, so a wrong type throws ClassCastException
	 * before the field is assigned.
	 */
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case 1701458143:
			setCrdtrtgMdlDscd((String) value);
			break;
		case 1062991602:
			setCrdtrtgGradeCd((String) value);
			break;
		case -482732298:
			setAplyStartDt((String) value);
			break;
		case -1005786577:
			setAplyEndDt((String) value);
			break;
		case -1584728240:
			setStartScore((BigDecimal) value);
			break;
		case 1713968759:
			setEndScore((BigDecimal) value);
			break;
		case 980270565:
			setSysExmntnRsltCd((String) value);
			break;
		case -1183779513:
			setInstCd((String) value);
			break;
		default:
			$$_tempValueMap_$$.put(key, value);
		}
	}

	/**
	 * Returns a new map with only the eight declared properties; extra keys stored through set are
	 * not included.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("crdtrtgMdlDscd", getCrdtrtgMdlDscd());
		map.put("crdtrtgGradeCd", getCrdtrtgGradeCd());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("startScore", getStartScore());
		map.put("endScore", getEndScore());
		map.put("sysExmntnRsltCd", getSysExmntnRsltCd());
		map.put("instCd", getInstCd());
		return map;
	}
}
