/*
 * Carries six string properties for changing an assessment's basic information, reachable through
 * typed accessors or by name through get and set. Known names map to the typed fields, and any
 * other name is kept in a per-instance side table. FIELDS lists the six names and their types in
 * order, and getFieldValues copies the six current values into a new ordered map.
 */
package galralia.corebanking.core.assessment.basic.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "심사기본정보변경", description = "심사기본정보변경")
public class AsmBsicMdfctnIn implements IValueObject {


  private String    asmKndCd;//#심사종류
  private String    deptId;//부점ID
  private String    custId;//#고객ID
  private String    jdgmrgtDscd;//#심사지침구분
  private String    rltdAsmId;//#관련심사ID
  private String    exmntnCmntCntnt;//#검토의견 내용

  public void setAsmKndCd( String     input ) { this.asmKndCd=input;}
  public String     getAsmKndCd() { return this.asmKndCd; }
  public void setDeptId( String     input ) { this.deptId=input;}
  public String     getDeptId() { return this.deptId; }
  public void setCustId( String     input ) { this.custId=input;}
  public String     getCustId() { return this.custId; }
  public void setJdgmrgtDscd( String     input ) { this.jdgmrgtDscd=input;}
  public String     getJdgmrgtDscd() { return this.jdgmrgtDscd; }
  public void setRltdAsmId( String     input ) { this.rltdAsmId=input;}
  public String     getRltdAsmId() { return this.rltdAsmId; }
  public void setExmntnCmntCntnt( String     input ) { this.exmntnCmntCntnt=input;}
  public String     getExmntnCmntCntnt() { return this.exmntnCmntCntnt; }



  //필드에 없는 키의 값을 보관하는 변수
  private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
 
  static {
    // These puts follow the field declarations in the same order; FIELDS is an unmodifiable view,
    // so callers can iterate it but cannot add names.
    Map<String, Class<?>> temp =  new LinkedHashMap<String, Class<?>>(); 
    temp.put("asmKndCd", String.class);
    temp.put("deptId", String.class);
    temp.put("custId", String.class);
    temp.put("jdgmrgtDscd", String.class);
    temp.put("rltdAsmId", String.class);
    temp.put("exmntnCmntCntnt", String.class);
      FIELDS = Collections.unmodifiableMap( temp );
  }

  public static final Map<String, Class<?>> FIELDS;
 
  /**
   * The switch matches only the hash of name, so a null name throws NullPointerException. Names
   * not declared here, such as asmId or asmStsCd, fall to the side table and return null unless
   * they were set earlier.
   */
  public Object get( String name ) {
    switch( name.hashCode() ) {
    
      case -569164313:  return this.getAsmKndCd();
      case -1335326144:  return this.getDeptId();
      case -1349089586:  return this.getCustId();
      case 983027471:  return this.getJdgmrgtDscd();
      case -2143701780:  return this.getRltdAsmId();
      case 744655793:  return this.getExmntnCmntCntnt();
      
      default: 
        if ( $$_tempValueMap_$$.containsKey( name )  )
          return $$_tempValueMap_$$.get( name);
        else 
          return null;
    }
  }

  /**
   * Every known field is a String, so a non-String value throws ClassCastException; null clears
   * the field.
   */
  public void set( String name, Object value ) {
    switch( name.hashCode() ) {
    
      case -569164313:  this.setAsmKndCd((String)value); break;
      case -1335326144:  this.setDeptId((String)value); break;
      case -1349089586:  this.setCustId((String)value); break;
      case 983027471:  this.setJdgmrgtDscd((String)value); break;
      case -2143701780:  this.setRltdAsmId((String)value); break;
      case 744655793:  this.setExmntnCmntCntnt((String)value); break;
      default: 
        // Hashtable rejects a null value with NullPointerException; a later call with the same
        // name replaces the stored value.
        $$_tempValueMap_$$.put( name, value ) ;
    }
  }

  /**
  * 자신이 가지고 있는 field name 과 값을 계산해서 Map에 넣어 리턴한다.
  * @return  field nmae을 키로 가진다.
  */
  public Map<String, Object> getFieldValues() {
    // Each call returns a new map with the six fields in FIELDS order, null values kept;
    // side-table entries are left out.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
      map.put("asmKndCd", this.getAsmKndCd() );
      map.put("deptId", this.getDeptId() );
      map.put("custId", this.getCustId() );
      map.put("jdgmrgtDscd", this.getJdgmrgtDscd() );
      map.put("rltdAsmId", this.getRltdAsmId() );
      map.put("exmntnCmntCntnt", this.getExmntnCmntCntnt() );
     return map;
  }

}
