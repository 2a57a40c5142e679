/*
 * Carries the input for registering an assessment-arrangement relation: assessment id, arrangement
 * id, relation status code, and start and end dates, all as Strings. Named get and set route these
 * five names to the accessors and keep any other name in a side table. FIELDS and getFieldValues
 * give the same names in declaration order.
 */
package galralia.corebanking.core.assessment.basic.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO",logicalName="심사계약관계등록",description="심사계약관계등록")
public class AsmArrRelRgstrnIn implements IValueObject{
    private String asmId;
    private String arrId;
    private String asmArrRelStsCd;
    /**
     * The start and end dates are unvalidated Strings, and nothing here checks their format or
     * that the end falls after the start.
     */
    private String relStartDt;
    private String relEndDt;

    public void setAsmId(String asmId){
        this.asmId = asmId;
    }

    public String getAsmId(){
        return this.asmId;
    }

    public void setArrId(String arrId){
        this.arrId = arrId;
    }

    public String getArrId(){
        return this.arrId;
    }

    public void setAsmArrRelStsCd(String asmArrRelStsCd){
        this.asmArrRelStsCd = asmArrRelStsCd;
    }

    public String getAsmArrRelStsCd(){
        return this.asmArrRelStsCd;
    }

    public void setRelStartDt(String relStartDt){
        this.relStartDt = relStartDt;
    }

    public String getRelStartDt(){
        return this.relStartDt;
    }

    public void setRelEndDt(String relEndDt){
        this.relEndDt = relEndDt;
    }

    public String getRelEndDt(){
        return this.relEndDt;
    }

    /**
     * Side table for names other than the five fields. As a Hashtable it throws
     * NullPointerException when set stores a null value under an unknown name.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
    public Object get(String key){
        switch(key){
            case "asmId"   : return getAsmId();
            case "arrId"   : return getArrId();
            case "asmArrRelStsCd"   : return getAsmArrRelStsCd();
            case "relStartDt"   : return getRelStartDt();
            case "relEndDt"   : return getRelEndDt();
            default: { if(this.$$_tempValueMap_$$.containsKey(key)) {return $$_tempValueMap_$$.get(key);}else{return null;} }
        }
    }

    /**
     * Every declared case casts to String, so a non-String value such as an Integer throws
     * ClassCastException. Unknown names go to the side table, and a null key fails at the switch.
     */
    public void set(String key, Object value){
        switch(key){
            case "asmId"   : this.setAsmId((String)value); break;
            case "arrId"   : this.setArrId((String)value); break;
            case "asmArrRelStsCd"   : this.setAsmArrRelStsCd((String)value); break;
            case "relStartDt"   : this.setRelStartDt((String)value); break;
            case "relEndDt"   : this.setRelEndDt((String)value); break;
            default: this.$$_tempValueMap_$$.put(key, value); break;
        }
    }

    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("asmId", String.class);
        temp.put("arrId", String.class);
        temp.put("asmArrRelStsCd", String.class);
        temp.put("relStartDt", String.class);
        temp.put("relEndDt", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * ValueObject 필드값을 필드명과 매핑하여 Map으로 반환
     * @return Map의 필드정보 필드명과 필드값
     */
    public Map<String, Object> getFieldValues(){
        // Fresh map per call with the five fields in declaration order, including nulls for unset
        // ones. Side-table entries are not copied.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("asmId", getAsmId());
        map.put("arrId", getArrId());
        map.put("asmArrRelStsCd", getAsmArrRelStsCd());
        map.put("relStartDt", getRelStartDt());
        map.put("relEndDt", getRelEndDt());
        return map;
    }
}
