/*
 * Bundles the input for creating an assessment: one AsmBsicCrtnIn object, a list of AsmXtnCrtnIn
 * entries and a list of AsmCrdtChkRsltIO entries. Both lists start empty rather than null, but
 * their setters replace them outright, so a null or shared list passed in is kept as it is. The
 * name-based get and set, FIELDS and getFieldValues follow the same pattern as the other value
 * objects here, sending unknown names to a side table.
 */
package galralia.corebanking.core.assessment.basic.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "Asm Creation Input", description = "Asm Creation Input")
public class AsmCrtnIn implements IValueObject {

	//기본정보
	private AsmBsicCrtnIn asmBsicCrtn;
	//확장정보
	private List<AsmXtnCrtnIn> asmXtnList = new ArrayList<AsmXtnCrtnIn>();
	//신용점검
	private List<AsmCrdtChkRsltIO> asmCrdtChkList = new ArrayList<AsmCrdtChkRsltIO>();
	
	
  public void setAsmBsicCrtn( AsmBsicCrtnIn     input ) { this.asmBsicCrtn=input;}
  public AsmBsicCrtnIn     getAsmBsicCrtn() { return this.asmBsicCrtn; }
  public void setAsmXtnList( List<AsmXtnCrtnIn>     input ) { this.asmXtnList=input;}
  public List<AsmXtnCrtnIn>     getAsmXtnList() { return this.asmXtnList; }
  public void setAsmCrdtChkList( List<AsmCrdtChkRsltIO>     input ) { this.asmCrdtChkList=input;}
  public List<AsmCrdtChkRsltIO>     getAsmCrdtChkList() { return this.asmCrdtChkList; }



  //필드에 없는 키의 값을 보관하는 변수
  private java.util.Hashtable<String, Object> $$_tempValueMap_$$ = new java.util.Hashtable<String, Object>();
 
  static {
    Map<String, Class<?>> temp =  new LinkedHashMap<String, Class<?>>(); 
    temp.put("asmBsicCrtn", AsmBsicCrtnIn.class);
    // For the list properties FIELDS records the element class, not List, so code reading FIELDS
    // sees AsmXtnCrtnIn and AsmCrdtChkRsltIO for these names.
    temp.put("asmXtnList", AsmXtnCrtnIn.class);
    temp.put("asmCrdtChkList", AsmCrdtChkRsltIO.class);
      FIELDS = Collections.unmodifiableMap( temp );
  }

  public static final Map<String, Class<?>> FIELDS;
 
  public Object get( String name ) {
    switch( name.hashCode() ) {
    
      case -1929175409:  return this.getAsmBsicCrtn();
      case 1622841781:  return this.getAsmXtnList();
      case 1302138538:  return this.getAsmCrdtChkList();
      
      default: 
        if ( $$_tempValueMap_$$.containsKey( name )  )
          return $$_tempValueMap_$$.get( name);
        else 
          return null;
    }
  }

  /**
   * The list casts are unchecked: only the List type is checked at run time, so a list holding
   * other element types is accepted and fails later when an element is read as the declared type.
   */
  @SuppressWarnings("unchecked")
  public void set( String name, Object value ) {
    switch( name.hashCode() ) {
    
      case -1929175409:  this.setAsmBsicCrtn((AsmBsicCrtnIn)value); break;
      case 1622841781:  this.setAsmXtnList((List<AsmXtnCrtnIn>)value); break;
      case 1302138538:  this.setAsmCrdtChkList((List<AsmCrdtChkRsltIO>)value); break;
      default: 
        $$_tempValueMap_$$.put( name, value ) ;
    }
  }

  /**
  * 자신이 가지고 있는 field name 과 값을 계산해서 Map에 넣어 리턴한다.
  * @return  field nmae을 키로 가진다.
  */
  public Map<String, Object> getFieldValues() {
    // The map holds the same objects this instance holds, so changing a list taken from this map
    // changes this instance's list.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
      map.put("asmBsicCrtn", this.getAsmBsicCrtn() );
      map.put("asmXtnList", this.getAsmXtnList() );
      map.put("asmCrdtChkList", this.getAsmCrdtChkList() );
     return map;
  }

}
