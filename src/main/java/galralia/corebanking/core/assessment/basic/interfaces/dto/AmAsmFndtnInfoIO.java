/*
 * Carries one assessment foundation record: institution code, assessment id, foundation kind code,
 * transaction date and time, and a last-change timestamp and GUID.
 * AsmCore.getAmAsmFndtnDByFndtnKndCd returns this type. get and set map the seven names to the
 * typed accessors and keep unknown names in a side table. FIELDS and getFieldValues expose the
 * same names in declaration order for name-driven copying.
 */
package galralia.corebanking.core.assessment.basic.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 심사근기명세(AM_ASM_FNDTN_D)을 Access하기 위한 VO\n\n
 */
@BxmCategory(type="VO",logicalName="심사근기명세정보",description="심사근기명세정보")
public class AmAsmFndtnInfoIO implements IValueObject{

    /**
     * 금융기관코드(INST_CD)\n
     * 금융기관 코드\n
     */
    private String instCd;

    /**
     * 심사ID(ASM_ID)\n
     * 심사 ID\n
     */
    private String asmId;

    /**
     * 심사근기종류코드(ASM_FNDTN_KND_CD)\n
     * 심사 근거 종류 코드\n
     */
    private String asmFndtnKndCd;

    /**
     * 거래일자(TX_DT)\n
     * 거래 일자\n
     */
    private String txDt;

    /**
     * 거래시분초(TX_HMS)\n
     * 거래 시분초\n
     */
    private String txHms;

    /**
     * 최종변경타임스탬프(LAST_CHNG_TMSTMP)\n
     * 최종 변경 타임스탬프\n
     */
    private Date lastChngTmstmp;

    /**
     * 최종변경GUID(LAST_CHNG_GUID)\n
     * 최종 변경 GUID\n
     */
    private String lastChngGuid;

    /**
     * Setting 금융기관코드
     */
    public void setInstCd(String instCd){
        this.instCd = instCd;
    }

    /**
     * Return 금융기관코드
     */
    public String getInstCd(){
        return this.instCd;
    }

    /**
     * Setting 심사ID
     */
    public void setAsmId(String asmId){
        this.asmId = asmId;
    }

    /**
     * Return 심사ID
     */
    public String getAsmId(){
        return this.asmId;
    }

    /**
     * Setting 심사근기종류코드
     */
    public void setAsmFndtnKndCd(String asmFndtnKndCd){
        this.asmFndtnKndCd = asmFndtnKndCd;
    }

    /**
     * Return 심사근기종류코드
     */
    public String getAsmFndtnKndCd(){
        return this.asmFndtnKndCd;
    }

    /**
     * Setting 거래일자
     */
    public void setTxDt(String txDt){
        // txDt and txHms are plain Strings, and nothing here checks their format or length.
        this.txDt = txDt;
    }

    /**
     * Return 거래일자
     */
    public String getTxDt(){
        return this.txDt;
    }

    /**
     * Setting 거래시분초
     */
    public void setTxHms(String txHms){
        this.txHms = txHms;
    }

    /**
     * Return 거래시분초
     */
    public String getTxHms(){
        return this.txHms;
    }

    /**
     * Setting 최종변경타임스탬프
     */
    public void setLastChngTmstmp(Date lastChngTmstmp){
        // Stores the caller's Date reference itself, and getLastChngTmstmp hands back that same
        // reference, so mutating either Date object changes the value this record holds.
        this.lastChngTmstmp = lastChngTmstmp;
    }

    /**
     * Return 최종변경타임스탬프
     */
    public Date getLastChngTmstmp(){
        return this.lastChngTmstmp;
    }

    /**
     * Setting 최종변경GUID
     */
    public void setLastChngGuid(String lastChngGuid){
        this.lastChngGuid = lastChngGuid;
    }

    /**
     * Return 최종변경GUID
     */
    public String getLastChngGuid(){
        return this.lastChngGuid;
    }

    /**
     * Holds values for keys that are not among the seven fields. Hashtable rejects null values, so
     * set with an unknown key and a null value throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
    /**
     * Known names return the field through its getter. Any other name is read from the side table,
     * giving null if it was never set. A null key throws NullPointerException at the switch.
     */
    public Object get(String key){
        switch(key){
            case "instCd"   : return getInstCd();
            case "asmId"   : return getAsmId();
            case "asmFndtnKndCd"   : return getAsmFndtnKndCd();
            case "txDt"   : return getTxDt();
            case "txHms"   : return getTxHms();
            case "lastChngTmstmp"   : return getLastChngTmstmp();
            case "lastChngGuid"   : return getLastChngGuid();
            default: { if(this.$$_tempValueMap_$$.containsKey(key)) {return $$_tempValueMap_$$.get(key);}else{return null;} }
        }
    }

    /**
     * Each declared name casts to its field type before the setter runs, and other names go to the
     * side table and replace any earlier entry for that key.
     */
    public void set(String key, Object value){
        switch(key){
            case "instCd"   : this.setInstCd((String)value); break;
            case "asmId"   : this.setAsmId((String)value); break;
            case "asmFndtnKndCd"   : this.setAsmFndtnKndCd((String)value); break;
            case "txDt"   : this.setTxDt((String)value); break;
            case "txHms"   : this.setTxHms((String)value); break;
            // lastChngTmstmp is the one Date field, so passing a String such as a formatted
            // timestamp fails the cast instead of being parsed.
            case "lastChngTmstmp"   : this.setLastChngTmstmp((Date)value); break;
            case "lastChngGuid"   : this.setLastChngGuid((String)value); break;
            default: this.$$_tempValueMap_$$.put(key, value); break;
        }
    }

    /**
     * Unmodifiable name-to-type map in declaration order, so put on it throws
     * UnsupportedOperationException. It must stay in step with the get and set switches and
     * getFieldValues.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("instCd", String.class);
        temp.put("asmId", String.class);
        temp.put("asmFndtnKndCd", String.class);
        temp.put("txDt", String.class);
        temp.put("txHms", String.class);
        temp.put("lastChngTmstmp", Date.class);
        temp.put("lastChngGuid", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * ValueObject 필드값을 필드명과 매핑하여 Map으로 반환
     * @return Map의 필드정보 필드명과 필드값
     */
    public Map<String, Object> getFieldValues(){
        // Returns a new map on each call with null for unset fields. Side-table entries are left
        // out, and the Date placed in the map is the same object the record holds.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("instCd", getInstCd());
        map.put("asmId", getAsmId());
        map.put("asmFndtnKndCd", getAsmFndtnKndCd());
        map.put("txDt", getTxDt());
        map.put("txHms", getTxHms());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
        return map;
    }
}
