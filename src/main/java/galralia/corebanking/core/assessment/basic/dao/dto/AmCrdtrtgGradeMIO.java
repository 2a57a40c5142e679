/*
 * Carries one credit-rating grade row: institution, model and grade codes, an application date
 * range held as strings, start and end scores as BigDecimal, a system result code and a
 * last-change stamp. The ten properties can be reached through typed accessors or by name. get and
 * set switch on the name's hash code, and unknown names spill into a private side map. FIELDS
 * lists names and types in declaration order, and getFieldValues copies the ten declared values
 * into a new ordered map. Side-map entries appear only through get, never in FIELDS or
 * getFieldValues.
 */
package galralia.corebanking.core.assessment.basic.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**************************************************************************************************
 * ○ 설      명 : 신용평가등급기본Dio
 **************************************************************************************************/
@BxmCategory(type = "VO", logicalName = "신용평가등급기본", description = "신용평가등급기본")
public class AmCrdtrtgGradeMIO implements IValueObject {
	
	private String			instCd						;/*기관코드                    */
	private String			crdtrtgMdlDscd				;/*신용평가모형구분코드         */
	private String			crdtrtgGradeCd				;/*신용평가등급코드             */
	/**
	 * Both date bounds are plain strings; nothing in this class parses them or checks that
	 * aplyStartDt comes before aplyEndDt.
	 */
	private String			aplyStartDt					;/*적용시작일자                 */
	private String			aplyEndDt					;/*적용종료일자                 */
	/**
	 * Scores are BigDecimal, and BigDecimal.equals also compares scale, so 70 and 70.0 are unequal
	 * by equals but equal by compareTo. Nothing here checks that startScore is at most endScore.
	 */
	private java.math.BigDecimal			startScore					;/*시작점수                     */
	private java.math.BigDecimal			endScore					;/*종료점수                     */
	private String			sysExmntnRsltCd				;/*시스템심사결과코드           */
	private java.util.Date	lastChngTmstmp				;/*최종변경타임스탬프           */
	private String			lastChngGuid				;/*최종변경GUID                 */

	/**
	 * 기관코드
	 */
	public void setInstCd(String instCd) {this.instCd = instCd;}
	public String getInstCd() {return instCd;}

	/**
	 * 신용평가모형구분코드
	 */
	public void setCrdtrtgMdlDscd(String crdtrtgMdlDscd) {this.crdtrtgMdlDscd = crdtrtgMdlDscd;}
	public String getCrdtrtgMdlDscd() {return crdtrtgMdlDscd;}

	/**
	 * 신용평가등급코드
	 */
	public void setCrdtrtgGradeCd(String crdtrtgGradeCd) {this.crdtrtgGradeCd = crdtrtgGradeCd;}
	public String getCrdtrtgGradeCd() {return crdtrtgGradeCd;}

	/**
	 * 적용시작일자
	 */
	public void setAplyStartDt(String aplyStartDt) {this.aplyStartDt = aplyStartDt;}
	public String getAplyStartDt() {return aplyStartDt;}

	/**
	 * 적용종료일자
	 */
	public void setAplyEndDt(String aplyEndDt) {this.aplyEndDt = aplyEndDt;}
	public String getAplyEndDt() {return aplyEndDt;}

	/**
	 * 시작점수
	 */
	public void setStartScore(java.math.BigDecimal startScore) {this.startScore = startScore;}
	public java.math.BigDecimal getStartScore() {return startScore;}

	/**
	 * 종료점수
	 */
	public void setEndScore(java.math.BigDecimal endScore) {this.endScore = endScore;}
	public java.math.BigDecimal getEndScore() {return endScore;}

	/**
	 * 시스템심사결과코드
	 */
	public void setSysExmntnRsltCd(String sysExmntnRsltCd) {this.sysExmntnRsltCd = sysExmntnRsltCd;}
	public String getSysExmntnRsltCd() {return sysExmntnRsltCd;}

	/**
	 * 최종변경타임스탬프
	 */
	public void setLastChngTmstmp(java.util.Date lastChngTmstmp) {this.lastChngTmstmp = lastChngTmstmp;}
	public java.util.Date getLastChngTmstmp() {return lastChngTmstmp;}

	/**
	 * 최종변경GUID
	 */
	public void setLastChngGuid(String lastChngGuid) {this.lastChngGuid = lastChngGuid;}
	public String getLastChngGuid() {return lastChngGuid;}


	/**
	 * Side store for unrecognised names written by set and read by get; Hashtable rejects a null
	 * value, so setting an unknown name to null throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();


	/**
	 * Unmodifiable, insertion-ordered map from each of the ten property names to its Java type,
	 * built once when the class loads.
	 */
	public final static Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("crdtrtgMdlDscd", String.class);
		temp.put("crdtrtgGradeCd", String.class);
		temp.put("aplyStartDt", String.class);
		temp.put("aplyEndDt", String.class);
		temp.put("startScore", java.math.BigDecimal.class);
		temp.put("endScore", java.math.BigDecimal.class);
		temp.put("sysExmntnRsltCd", String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	};

	/**
	 * Dispatches on the hash code of the field name only.
	 */
	@Override
	public Object get(String fieldName) {
		// fieldName must not be null, since hashCode() is called on it; a name with no case, such
		// as "note", returns the side-map value if set stored one, otherwise null.
		switch (fieldName.hashCode()) {
		case -1183779513: // instCd
			return this.getInstCd();
		case 1701458143: // crdtrtgMdlDscd
			return this.getCrdtrtgMdlDscd();
		case 1062991602: // crdtrtgGradeCd
			return this.getCrdtrtgGradeCd();
		case -482732298: // aplyStartDt
			return this.getAplyStartDt();
		case -1005786577: // aplyEndDt
			return this.getAplyEndDt();
		case -1584728240: // startScore
			return this.getStartScore();
		case 1713968759: // endScore
			return this.getEndScore();
		case 980270565: // sysExmntnRsltCd
			return this.getSysExmntnRsltCd();
		case 1100660593: // lastChngTmstmp
			return this.getLastChngTmstmp();
		case 76742973: // lastChngGuid
			return this.getLastChngGuid();
		default:
			if ($$_tempValueMap_$$.containsKey(fieldName)) {
				return $$_tempValueMap_$$.get(fieldName);
			} else {
				return null;
			}
		}
	}

	@Override
	public void set(String fieldName, Object value) {
		// Values are cast to the declared type, so startScore must receive a BigDecimal, not a
		// Double or String, or a ClassCastException follows; likewise lastChngTmstmp needs a
		// java.util.Date.
		switch (fieldName.hashCode()) {
		case -1183779513: // instCd
			this.setInstCd((String)value);
			break;
		case 1701458143: // crdtrtgMdlDscd
			this.setCrdtrtgMdlDscd((String)value);
			break;
		case 1062991602: // crdtrtgGradeCd
			this.setCrdtrtgGradeCd((String)value);
			break;
		case -482732298: // aplyStartDt
			this.setAplyStartDt((String)value);
			break;
		case -1005786577: // aplyEndDt
			this.setAplyEndDt((String)value);
			break;
		case -1584728240: // startScore
			this.setStartScore((java.math.BigDecimal)value);
			break;
		case 1713968759: // endScore
			this.setEndScore((java.math.BigDecimal)value);
			break;
		case 980270565: // sysExmntnRsltCd
			this.setSysExmntnRsltCd((String)value);
			break;
		case 1100660593: // lastChngTmstmp
			this.setLastChngTmstmp((java.util.Date)value);
			break;
		case 76742973: // lastChngGuid
			this.setLastChngGuid((String)value);
			break;
		default:
			$$_tempValueMap_$$.put(fieldName, value);
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// Builds a new map on each call with the ten declared values, nulls included, in the same
		// order as FIELDS; side-map entries are left out.
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("instCd", this.getInstCd());
		map.put("crdtrtgMdlDscd", this.getCrdtrtgMdlDscd());
		map.put("crdtrtgGradeCd", this.getCrdtrtgGradeCd());
		map.put("aplyStartDt", this.getAplyStartDt());
		map.put("aplyEndDt", this.getAplyEndDt());
		map.put("startScore", this.getStartScore());
		map.put("endScore", this.getEndScore());
		map.put("sysExmntnRsltCd", this.getSysExmntnRsltCd());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());

		return map;
	}

}
