/*
 * Stores six string properties for one credit-check result, reachable through typed accessors or
 * by name. get and set send the six known names to their fields and any other name to a
 * per-instance side table. FIELDS and getFieldValues both follow the declaration order. AsmCrtnIn
 * holds a list of these objects, so each instance stands for one entry in that list.
 */
package galralia.corebanking.core.assessment.basic.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "사전신용점검결과", description = "사전신용점검결과")
public class AsmCrdtChkRsltIO implements IValueObject {


  private String    asmId;//#심사ID
  private String    prvsCrdtChkItmCd;//#사전신용점검항목
  private String    intrnlExtrnlInfoDscd;//#내외부정보구분
  private String    txDt;//#거래일
  private String    txHms;//#거래시분초
  private String    prvsCrdtChkRsltCd;//#사전신용점검결과

  public void setAsmId( String     input ) { this.asmId=input;}
  public String     getAsmId() { return this.asmId; }
  public void setPrvsCrdtChkItmCd( String     input ) { this.prvsCrdtChkItmCd=input;}
  public String     getPrvsCrdtChkItmCd() { return this.prvsCrdtChkItmCd; }
  public void setIntrnlExtrnlInfoDscd( String     input ) { this.intrnlExtrnlInfoDscd=input;}
  public String     getIntrnlExtrnlInfoDscd() { return this.intrnlExtrnlInfoDscd; }
  public void setTxDt( String     input ) { this.txDt=input;}
  public String     getTxDt() { return this.txDt; }
  public void setTxHms( String     input ) { this.txHms=input;}
  public String     getTxHms() { return this.txHms; }
  public void setPrvsCrdtChkRsltCd( String     input ) { this.prvsCrdtChkRsltCd=input;}
  public String     getPrvsCrdtChkRsltCd() { return this.prvsCrdtChkRsltCd; }



  //필드에 없는 키의 값을 보관하는 변수
  private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
 
  static {
    // The order of these puts fixes the iteration order of FIELDS; the wrapped map rejects later
    // changes.
    Map<String, Class<?>> temp =  new LinkedHashMap<String, Class<?>>(); 
    temp.put("asmId", String.class);
    temp.put("prvsCrdtChkItmCd", String.class);
    temp.put("intrnlExtrnlInfoDscd", String.class);
    temp.put("txDt", String.class);
    temp.put("txHms", String.class);
    temp.put("prvsCrdtChkRsltCd", String.class);
      FIELDS = Collections.unmodifiableMap( temp );
  }

  /**
   * Every class recorded here is String, which is the cast set applies to these names.
   */
  public static final Map<String, Class<?>> FIELDS;
 
  /**
   * asmId, txDt and txHms use the same case values as in AsmBsicInfoIO because the switch is on
   * the name's hash code, which depends only on the string; a null name throws
   * NullPointerException.
   */
  public Object get( String name ) {
    switch( name.hashCode() ) {
    
      case 93114614:  return this.getAsmId();
      case 1240336347:  return this.getPrvsCrdtChkItmCd();
      case 1056517582:  return this.getIntrnlExtrnlInfoDscd();
      case 3573300:  return this.getTxDt();
      case 110776042:  return this.getTxHms();
      case 52476306:  return this.getPrvsCrdtChkRsltCd();
      
      default: 
        // For an unknown name this returns whatever set stored under it, or null if nothing was
        // stored.
        if ( $$_tempValueMap_$$.containsKey( name )  )
          return $$_tempValueMap_$$.get( name);
        else 
          return null;
    }
  }

  /**
   * A known name with a non-String value throws ClassCastException, and null clears the field. For
   * example, set("txHms", "abc") stores the string exactly as given, with no format check.
   */
  public void set( String name, Object value ) {
    switch( name.hashCode() ) {
    
      case 93114614:  this.setAsmId((String)value); break;
      case 1240336347:  this.setPrvsCrdtChkItmCd((String)value); break;
      case 1056517582:  this.setIntrnlExtrnlInfoDscd((String)value); break;
      case 3573300:  this.setTxDt((String)value); break;
      case 110776042:  this.setTxHms((String)value); break;
      case 52476306:  this.setPrvsCrdtChkRsltCd((String)value); break;
      default: 
        // Hashtable throws NullPointerException on a null value; if the same name is set twice,
        // the last value is kept.
        $$_tempValueMap_$$.put( name, value ) ;
    }
  }

  /**
  * 자신이 가지고 있는 field name 과 값을 계산해서 Map에 넣어 리턴한다.
  * @return  field nmae을 키로 가진다.
  */
  public Map<String, Object> getFieldValues() {
    // Returns a new map of the six fields only, with null values kept and side-table values left
    // out.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
      map.put("asmId", this.getAsmId() );
      map.put("prvsCrdtChkItmCd", this.getPrvsCrdtChkItmCd() );
      map.put("intrnlExtrnlInfoDscd", this.getIntrnlExtrnlInfoDscd() );
      map.put("txDt", this.getTxDt() );
      map.put("txHms", this.getTxHms() );
      map.put("prvsCrdtChkRsltCd", this.getPrvsCrdtChkRsltCd() );
     return map;
  }

}
