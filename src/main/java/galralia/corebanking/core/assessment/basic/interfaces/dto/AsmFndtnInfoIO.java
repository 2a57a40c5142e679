/*
 * Holds four string properties, among them an assessment ID and an item ID, reachable through
 * typed accessors or by name through get and set. Known names go to their fields; any other name
 * is stored in a per-instance side table and read back from there. FIELDS and getFieldValues both
 * list the four names in declaration order.
 */
package galralia.corebanking.core.assessment.basic.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "심사근기정보", description = "심사근기정보")
public class AsmFndtnInfoIO implements IValueObject {


  private String    instCd;//#기관코드
  private String    asmId;//#심사ID
  private String    asmFndtnKndCd;//#심사근거종류코드
  private String    asmItmId;//#심사항목ID

  public void setInstCd( String     input ) { this.instCd=input;}
  public String     getInstCd() { return this.instCd; }
  public void setAsmId( String     input ) { this.asmId=input;}
  public String     getAsmId() { return this.asmId; }
  public void setAsmFndtnKndCd( String     input ) { this.asmFndtnKndCd=input;}
  public String     getAsmFndtnKndCd() { return this.asmFndtnKndCd; }
  public void setAsmItmId( String     input ) { this.asmItmId=input;}
  public String     getAsmItmId() { return this.asmItmId; }



  //필드에 없는 키의 값을 보관하는 변수
  private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
 
  static {
    // The order of these puts is the order that FIELDS, and any caller iterating it, sees.
    Map<String, Class<?>> temp =  new LinkedHashMap<String, Class<?>>(); 
    temp.put("instCd", String.class);
    temp.put("asmId", String.class);
    temp.put("asmFndtnKndCd", String.class);
    temp.put("asmItmId", String.class);
      FIELDS = Collections.unmodifiableMap( temp );
  }

  public static final Map<String, Class<?>> FIELDS;
 
  /**
   * The switch uses name.hashCode() only, so a null name throws NullPointerException; asmId has
   * the same case value as in the other classes because the hash comes from the string alone.
   */
  public Object get( String name ) {
    switch( name.hashCode() ) {
    
      case -1183779513:  return this.getInstCd();
      case 93114614:  return this.getAsmId();
      case 128013831:  return this.getAsmFndtnKndCd();
      case -570823774:  return this.getAsmItmId();
      
      default: 
        if ( $$_tempValueMap_$$.containsKey( name )  )
          return $$_tempValueMap_$$.get( name);
        else 
          return null;
    }
  }

  /**
   * Every known value is cast to String, so set("instCd", 1) throws ClassCastException while
   * set("instCd", null) clears the field; other names go to the Hashtable, which rejects null
   * values.
   */
  public void set( String name, Object value ) {
    switch( name.hashCode() ) {
    
      case -1183779513:  this.setInstCd((String)value); break;
      case 93114614:  this.setAsmId((String)value); break;
      case 128013831:  this.setAsmFndtnKndCd((String)value); break;
      case -570823774:  this.setAsmItmId((String)value); break;
      default: 
        $$_tempValueMap_$$.put( name, value ) ;
    }
  }

  /**
  * 자신이 가지고 있는 field name 과 값을 계산해서 Map에 넣어 리턴한다.
  * @return  field nmae을 키로 가진다.
  */
  public Map<String, Object> getFieldValues() {
    // Each call returns a new map with four entries, null values kept and side-table entries left
    // out.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
      map.put("instCd", this.getInstCd() );
      map.put("asmId", this.getAsmId() );
      map.put("asmFndtnKndCd", this.getAsmFndtnKndCd() );
      map.put("asmItmId", this.getAsmItmId() );
     return map;
  }

}
