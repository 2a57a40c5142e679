/*
 * Carries the basic input for creating an assessment: kind code, customer id, real-name
 * authentication id, related assessment id, judgement grade code, arrangement id, transaction date
 * and assessment id, all as Strings. get and set resolve these eight names to the typed accessors
 * and hold any other name in a side table. FIELDS and getFieldValues report the names in
 * declaration order, which puts asmId last.
 */
package galralia.corebanking.core.assessment.basic.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Asm Basic Creation Input
 */
@BxmCategory(type="VO",logicalName="Asm Basic Creation Input",description="Asm Basic Creation Input")
public class AsmBsicCrtnIn implements IValueObject{

    /**
     * 심사종류코드(ASM_KND_CD)\n
     * 심사 종류 코드\n
     */
    private String asmKndCd;

    /**
     * 고객ID(CUST_ID)\n
     * 고객 ID\n
     */
    private String custId;

    /**
     * 실명인증ID(REAL_NM_AUTH_ID)\n
     * 실명 인증 ID\n
     */
    private String realNmAuthId;

    /**
     * 연관심사ID(RLTD_ASM_ID)\n
     * 연관 심사 ID\n
     */
    private String rltdAsmId;

    /**
     * 판단등급구분코드(JDGMRGT_DSCD)\n
     * 판단 등급 구분 코드\n
     */
    private String jdgmrgtDscd;

    /**
     * 계약ID(ARR_ID)\n
     * 계약 ID\n
     */
    private String arrId;

    /**
     * 거래일자(TX_DT)\n
     * 거래 일자\n
     */
    private String txDt;

    /**
     * 심사ID(ASM_ID)\n
     * 심사 ID\n
     */
    private String asmId;

    /**
     * Setting 심사종류코드
     */
    public void setAsmKndCd(String asmKndCd){
        this.asmKndCd = asmKndCd;
    }

    /**
     * Return 심사종류코드
     */
    public String getAsmKndCd(){
        return this.asmKndCd;
    }

    /**
     * Setting 고객ID
     */
    public void setCustId(String custId){
        this.custId = custId;
    }

    /**
     * Return 고객ID
     */
    public String getCustId(){
        return this.custId;
    }

    /**
     * Setting 실명인증ID
     */
    public void setRealNmAuthId(String realNmAuthId){
        this.realNmAuthId = realNmAuthId;
    }

    /**
     * Return 실명인증ID
     */
    public String getRealNmAuthId(){
        return this.realNmAuthId;
    }

    /**
     * Setting 연관심사ID
     */
    public void setRltdAsmId(String rltdAsmId){
        // Same kind of value that AsmCoreMngr.getAsmByRltdAsmIdCore takes to find an assessment by
        // its related id.
        this.rltdAsmId = rltdAsmId;
    }

    /**
     * Return 연관심사ID
     */
    public String getRltdAsmId(){
        return this.rltdAsmId;
    }

    /**
     * Setting 판단등급구분코드
     */
    public void setJdgmrgtDscd(String jdgmrgtDscd){
        this.jdgmrgtDscd = jdgmrgtDscd;
    }

    /**
     * Return 판단등급구분코드
     */
    public String getJdgmrgtDscd(){
        return this.jdgmrgtDscd;
    }

    /**
     * Setting 계약ID
     */
    public void setArrId(String arrId){
        this.arrId = arrId;
    }

    /**
     * Return 계약ID
     */
    public String getArrId(){
        return this.arrId;
    }

    /**
     * Setting 거래일자
     */
    public void setTxDt(String txDt){
        this.txDt = txDt;
    }

    /**
     * Return 거래일자
     */
    public String getTxDt(){
        return this.txDt;
    }

    /**
     * Setting 심사ID
     */
    public void setAsmId(String asmId){
        // asmId is settable like every other field, and nothing here checks it against arrId or
        // rltdAsmId.
        this.asmId = asmId;
    }

    /**
     * Return 심사ID
     */
    public String getAsmId(){
        return this.asmId;
    }

    /**
     * Keeps values for names outside the eight fields, so extra keys survive a set and get round
     * trip. Hashtable rejects nulls, so set("extra", null) throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
    /**
     * Declared names return the field through its getter. Other names read the side table and
     * return null when absent, so get("asmId") and get("unknown") can both give null for different
     * reasons. A null key throws NullPointerException.
     */
    public Object get(String key){
        switch(key){
            case "asmKndCd"   : return getAsmKndCd();
            case "custId"   : return getCustId();
            case "realNmAuthId"   : return getRealNmAuthId();
            case "rltdAsmId"   : return getRltdAsmId();
            case "jdgmrgtDscd"   : return getJdgmrgtDscd();
            case "arrId"   : return getArrId();
            case "txDt"   : return getTxDt();
            case "asmId"   : return getAsmId();
            default: { if(this.$$_tempValueMap_$$.containsKey(key)) {return $$_tempValueMap_$$.get(key);}else{return null;} }
        }
    }

    /**
     * Each declared case casts to String before the setter, so passing a Date or Integer throws
     * ClassCastException. Any other name is stored in the side table and overwrites a previous
     * value for that name.
     */
    public void set(String key, Object value){
        switch(key){
            case "asmKndCd"   : this.setAsmKndCd((String)value); break;
            case "custId"   : this.setCustId((String)value); break;
            case "realNmAuthId"   : this.setRealNmAuthId((String)value); break;
            case "rltdAsmId"   : this.setRltdAsmId((String)value); break;
            case "jdgmrgtDscd"   : this.setJdgmrgtDscd((String)value); break;
            case "arrId"   : this.setArrId((String)value); break;
            case "txDt"   : this.setTxDt((String)value); break;
            case "asmId"   : this.setAsmId((String)value); break;
            default: this.$$_tempValueMap_$$.put(key, value); break;
        }
    }

    /**
     * Read-only name-to-type map in declaration order, with asmId last. Changing the fields means
     * updating this map, both switches and getFieldValues together.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("asmKndCd", String.class);
        temp.put("custId", String.class);
        temp.put("realNmAuthId", String.class);
        temp.put("rltdAsmId", String.class);
        temp.put("jdgmrgtDscd", String.class);
        temp.put("arrId", String.class);
        temp.put("txDt", String.class);
        temp.put("asmId", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * ValueObject 필드값을 필드명과 매핑하여 Map으로 반환
     * @return Map의 필드정보 필드명과 필드값
     */
    public Map<String, Object> getFieldValues(){
        // Snapshot of the eight fields in a new map, with nulls kept for unset ones. Side-table
        // entries are omitted, and later changes to this object do not show up in the returned
        // map.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("asmKndCd", getAsmKndCd());
        map.put("custId", getCustId());
        map.put("realNmAuthId", getRealNmAuthId());
        map.put("rltdAsmId", getRltdAsmId());
        map.put("jdgmrgtDscd", getJdgmrgtDscd());
        map.put("arrId", getArrId());
        map.put("txDt", getTxDt());
        map.put("asmId", getAsmId());
        return map;
    }
}
