/*
 * Holds one assessment's basic record as sixteen named properties: fifteen strings plus the
 * last-change timestamp, which is a java.util.Date. Each property can be read and written through
 * typed getters and setters or by name through get and set. The by-name methods send each known
 * name to its typed accessor and put any other name in a per-instance side table, so a caller can
 * read back any key it wrote. FIELDS lists the known names and their types in declaration order,
 * and getFieldValues copies the current values of those same names, in that order, into a new map.
 */
package galralia.corebanking.core.assessment.basic.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "Asm Basic Information IO", description = "Asm Basic Information IO")
public class AsmBsicInfoIO implements IValueObject {

	private String    asmId;//#심사ID
	private String    asmKndCd;//#심사종류
	private String    asmStsCd;//#심사상태
	private String    deptId;//부점ID
	private String    custId;//#고객ID
	private String    realNmAuthId;//#실명 인증ID
	private String    rjctdRsnCd;//#거절사유코드
	private String    jdgmrgtDscd;//#심사지침구분
	private String    rltdAsmId;//#관련심사ID
	private String    exmntnCmntCntnt;//#검토의견 내용
	private String    txDt;//#거래일
	private String    txHms;//#거래시분초
	private String    rspblStaffId;//#담당직원ID
	/**
	 * This is the only property that is not a String; set casts its value to java.util.Date, so it
	 * must be given a Date or null.
	 */
	private java.util.Date lastChngTmstmp;//#최종변경일시
	private String    lastChngGuid;//#최종변경GUID
	/**
	 * This field has no tag, but FIELDS, get, set and getFieldValues handle it like the other
	 * fields.
	 */
	private String    arrId;
	
  public void setAsmId( String     input ) { this.asmId=input;}
  public String     getAsmId() { return this.asmId; }
  public void setAsmKndCd( String     input ) { this.asmKndCd=input;}
  public String     getAsmKndCd() { return this.asmKndCd; }
  public void setAsmStsCd( String     input ) { this.asmStsCd=input;}
  public String     getAsmStsCd() { return this.asmStsCd; }
  public void setDeptId( String     input ) { this.deptId=input;}
  public String     getDeptId() { return this.deptId; }
  public void setCustId( String     input ) { this.custId=input;}
  public String     getCustId() { return this.custId; }
  public void setRealNmAuthId( String     input ) { this.realNmAuthId=input;}
  public String     getRealNmAuthId() { return this.realNmAuthId; }
  public void setRjctdRsnCd( String     input ) { this.rjctdRsnCd=input;}
  public String     getRjctdRsnCd() { return this.rjctdRsnCd; }
  public void setJdgmrgtDscd( String     input ) { this.jdgmrgtDscd=input;}
  public String     getJdgmrgtDscd() { return this.jdgmrgtDscd; }
  public void setRltdAsmId( String     input ) { this.rltdAsmId=input;}
  public String     getRltdAsmId() { return this.rltdAsmId; }
  public void setExmntnCmntCntnt( String     input ) { this.exmntnCmntCntnt=input;}
  public String     getExmntnCmntCntnt() { return this.exmntnCmntCntnt; }
  public void setTxDt( String     input ) { this.txDt=input;}
  public String     getTxDt() { return this.txDt; }
  public void setTxHms( String     input ) { this.txHms=input;}
  public String     getTxHms() { return this.txHms; }
  public void setRspblStaffId( String     input ) { this.rspblStaffId=input;}
  public String     getRspblStaffId() { return this.rspblStaffId; }
  public void setLastChngTmstmp( java.util.Date     input ) { this.lastChngTmstmp=input;}
  public java.util.Date getLastChngTmstmp() { return this.lastChngTmstmp; }
  public void setLastChngGuid( String     input ) { this.lastChngGuid=input;}
  public String     getLastChngGuid() { return this.lastChngGuid; }
  public void setArrId( String     input ) { this.arrId=input;}
  public String     getArrId() { return this.arrId; }



	//필드에 없는 키의 값을 보관하는 변수
	private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();

	static {
		// LinkedHashMap keeps insertion order, so FIELDS iterates in the order the fields are
		// declared; the unmodifiable wrapper makes any put on FIELDS throw
		// UnsupportedOperationException.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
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
		temp.put("arrId", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * The static block above assigns this; it maps each property name to the class that set casts
	 * that property's value to.
	 */
	public static final Map<String, Class<?>> FIELDS;

  /**
   * The switch tests only name.hashCode(), so a null name throws NullPointerException before any
   * case is tried. If a field is renamed, its case value must change to the new name's hash code
   * in both get and set, or the name falls to the default branch. For example, get("asmId") takes
   * the first case and returns getAsmId(), while get("foo") looks in the side table.
   */
  public Object get( String name ) {
    switch( name.hashCode() ) {
    
      case 93114614:  return this.getAsmId();
      case -569164313:  return this.getAsmKndCd();
      case -561582984:  return this.getAsmStsCd();
      case -1335326144:  return this.getDeptId();
      case -1349089586:  return this.getCustId();
      case -365049024:  return this.getRealNmAuthId();
      case 13605747:  return this.getRjctdRsnCd();
      case 983027471:  return this.getJdgmrgtDscd();
      case -2143701780:  return this.getRltdAsmId();
      case 744655793:  return this.getExmntnCmntCntnt();
      case 3573300:  return this.getTxDt();
      case 110776042:  return this.getTxHms();
      case -1219950846:  return this.getRspblStaffId();
      case 1100660593:  return this.getLastChngTmstmp();
      case 76742973:  return this.getLastChngGuid();
      case 93089628:  return this.getArrId();
      
      default:
        // Names outside the sixteen fields only get values from earlier set calls; a name never
        // set returns null, which is also what a known field holding null returns.
        if ($$_tempValueMap_$$.containsKey(name)) {
          return $$_tempValueMap_$$.get(name);
        } else {
          return null;
        }
    }
  }

  /**
   * Values for known names are cast to the field type, so a value of the wrong class throws
   * ClassCastException, while null clears the field. For example, set("lastChngTmstmp", new
   * Date()) stores the date, but set("txDt", 20) throws.
   */
  public void set( String name, Object value ) {
    switch( name.hashCode() ) {
    
      case 93114614:  this.setAsmId((String)value); break;
      case -569164313:  this.setAsmKndCd((String)value); break;
      case -561582984:  this.setAsmStsCd((String)value); break;
      case -1335326144:  this.setDeptId((String)value); break;
      case -1349089586:  this.setCustId((String)value); break;
      case -365049024:  this.setRealNmAuthId((String)value); break;
      case 13605747:  this.setRjctdRsnCd((String)value); break;
      case 983027471:  this.setJdgmrgtDscd((String)value); break;
      case -2143701780:  this.setRltdAsmId((String)value); break;
      case 744655793:  this.setExmntnCmntCntnt((String)value); break;
      case 3573300:  this.setTxDt((String)value); break;
      case 110776042:  this.setTxHms((String)value); break;
      case -1219950846:  this.setRspblStaffId((String)value); break;
      case 1100660593:  this.setLastChngTmstmp((java.util.Date)value); break;
      case 76742973:  this.setLastChngGuid((String)value); break;
      case 93089628:  this.setArrId((String)value); break;
      default:
        // Unknown names go to the Hashtable, which throws NullPointerException on a null value;
        // setting the same name again overwrites the earlier value.
        $$_tempValueMap_$$.put(name, value);
    }
  }

  /**
  * 자신이 가지고 있는 field name 과 값을 계산해서 Map에 넣어 리턴한다.
  * @return  field nmae을 키로 가진다.
  */
  public Map<String, Object> getFieldValues() {
    // Each call builds a new map holding only the declared properties, null values included;
    // values kept in the side table are not copied.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
      map.put("asmId", this.getAsmId() );
      map.put("asmKndCd", this.getAsmKndCd() );
      map.put("asmStsCd", this.getAsmStsCd() );
      map.put("deptId", this.getDeptId() );
      map.put("custId", this.getCustId() );
      map.put("realNmAuthId", this.getRealNmAuthId() );
      map.put("rjctdRsnCd", this.getRjctdRsnCd() );
      map.put("jdgmrgtDscd", this.getJdgmrgtDscd() );
      map.put("rltdAsmId", this.getRltdAsmId() );
      map.put("exmntnCmntCntnt", this.getExmntnCmntCntnt() );
      map.put("txDt", this.getTxDt() );
      map.put("txHms", this.getTxHms() );
      map.put("rspblStaffId", this.getRspblStaffId() );
      map.put("lastChngTmstmp", this.getLastChngTmstmp() );
      map.put("lastChngGuid", this.getLastChngGuid() );
      map.put("arrId", this.getArrId() );
    return map;
  }

}
