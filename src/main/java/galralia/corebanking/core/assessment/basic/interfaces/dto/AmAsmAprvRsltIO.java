/*
 * Carries one approval result for an assessment: department code, staff id, sequence, result code,
 * date and comment. Besides the typed accessors, get and set dispatch on a field name so that
 * generic code can read and write by string. Any name that matches no field is kept in a private
 * side table instead of being dropped. FIELDS and getFieldValues list the same eight names in the
 * same order, so name-driven mapping and value snapshots line up.
 */
package galralia.corebanking.core.assessment.basic.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 심사 승인결과내역(AM_ASM_APRVL_RSLT_D)을 Access하기 위한 VO\n\n
 */
@BxmCategory(type="VO",logicalName="심사결재결과명세",description="심사결재결과명세")
public class AmAsmAprvRsltIO implements IValueObject{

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
     * 결재부서구분코드(APRVL_DEPT_DSCD)\n
     * 결재 부서 구분 코드\n
     */
    private String aprvlDeptDscd;

    /**
     * 직원ID(STAFF_ID)\n
     * 직원 ID\n
     */
    private String staffId;

    /**
     * 결재시퀀스(APRVL_SEQ)\n
     * 결재 시퀀스\n
     */
    private Integer aprvlSeq;

    /**
     * 결재결과코드(APRVL_RSLT_CD)\n
     * 결재 결과 코드\n
     */
    private String aprvlRsltCd;

    /**
     * 결재일자(APRVL_DT)\n
     * 결재 일자\n
     */
    private String aprvlDt;

    /**
     * 심사의견내용(ASM_CMNT_CNTNT)\n
     * 심사 의견 내용\n
     */
    private String asmCmntCntnt;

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
     * Setting 결재부서구분코드
     */
    public void setAprvlDeptDscd(String aprvlDeptDscd){
        this.aprvlDeptDscd = aprvlDeptDscd;
    }

    /**
     * Return 결재부서구분코드
     */
    public String getAprvlDeptDscd(){
        return this.aprvlDeptDscd;
    }

    /**
     * Setting 직원ID
     */
    public void setStaffId(String staffId){
        this.staffId = staffId;
    }

    /**
     * Return 직원ID
     */
    public String getStaffId(){
        return this.staffId;
    }

    /**
     * Setting 결재시퀀스
     */
    public void setAprvlSeq(Integer aprvlSeq){
        this.aprvlSeq = aprvlSeq;
    }

    /**
     * Return 결재시퀀스
     */
    public Integer getAprvlSeq(){
        return this.aprvlSeq;
    }

    /**
     * Setting 결재결과코드
     */
    public void setAprvlRsltCd(String aprvlRsltCd){
        this.aprvlRsltCd = aprvlRsltCd;
    }

    /**
     * Return 결재결과코드
     */
    public String getAprvlRsltCd(){
        return this.aprvlRsltCd;
    }

    /**
     * Setting 결재일자
     */
    public void setAprvlDt(String aprvlDt){
        this.aprvlDt = aprvlDt;
    }

    /**
     * Return 결재일자
     */
    public String getAprvlDt(){
        return this.aprvlDt;
    }

    /**
     * Setting 심사의견내용
     */
    public void setAsmCmntCntnt(String asmCmntCntnt){
        this.asmCmntCntnt = asmCmntCntnt;
    }

    /**
     * Return 심사의견내용
     */
    public String getAsmCmntCntnt(){
        return this.asmCmntCntnt;
    }

    /**
     * Side table for keys outside the eight declared fields. As a Hashtable it accepts no null
     * values, so set with an unknown key and a null value throws NullPointerException. A null for
     * a declared field is stored normally.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
    /**
     * Declared names go through their getter. Other names are looked up in the side table and
     * yield null when absent, so get("x") returns null until set("x", v) has stored v. A null key
     * throws NullPointerException at the switch.
     */
    public Object get(String key){
        switch(key){
            case "instCd"   : return getInstCd();
            case "asmId"   : return getAsmId();
            case "aprvlDeptDscd"   : return getAprvlDeptDscd();
            case "staffId"   : return getStaffId();
            case "aprvlSeq"   : return getAprvlSeq();
            case "aprvlRsltCd"   : return getAprvlRsltCd();
            case "aprvlDt"   : return getAprvlDt();
            case "asmCmntCntnt"   : return getAsmCmntCntnt();
            default: { if(this.$$_tempValueMap_$$.containsKey(key)) {return $$_tempValueMap_$$.get(key);}else{return null;} }
        }
    }

    /**
     * Each declared name casts value to that field's type before calling the setter, so a
     * mismatched type throws ClassCastException and is not converted. Any other name is written to
     * the side table and overwrites an earlier value under the same key.
     */
    public void set(String key, Object value){
        switch(key){
            case "instCd"   : this.setInstCd((String)value); break;
            case "asmId"   : this.setAsmId((String)value); break;
            case "aprvlDeptDscd"   : this.setAprvlDeptDscd((String)value); break;
            case "staffId"   : this.setStaffId((String)value); break;
            // aprvlSeq is the one Integer field. set("aprvlSeq", 3) works through autoboxing, but
            // set("aprvlSeq", "3") or a Long value fails the cast.
            case "aprvlSeq"   : this.setAprvlSeq((Integer)value); break;
            case "aprvlRsltCd"   : this.setAprvlRsltCd((String)value); break;
            case "aprvlDt"   : this.setAprvlDt((String)value); break;
            case "asmCmntCntnt"   : this.setAsmCmntCntnt((String)value); break;
            default: this.$$_tempValueMap_$$.put(key, value); break;
        }
    }

    /**
     * Read-only map from field name to type, in declaration order. When a field is added or
     * renamed, it must be edited together with the get and set switches and getFieldValues.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("instCd", String.class);
        temp.put("asmId", String.class);
        temp.put("aprvlDeptDscd", String.class);
        temp.put("staffId", String.class);
        temp.put("aprvlSeq", Integer.class);
        temp.put("aprvlRsltCd", String.class);
        temp.put("aprvlDt", String.class);
        temp.put("asmCmntCntnt", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * ValueObject 필드값을 필드명과 매핑하여 Map으로 반환
     * @return Map의 필드정보 필드명과 필드값
     */
    public Map<String, Object> getFieldValues(){
        // Builds a fresh map on each call, so editing the map leaves this object untouched.
        // Side-table entries are not included, and unset fields appear with null values.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("instCd", getInstCd());
        map.put("asmId", getAsmId());
        map.put("aprvlDeptDscd", getAprvlDeptDscd());
        map.put("staffId", getStaffId());
        map.put("aprvlSeq", getAprvlSeq());
        map.put("aprvlRsltCd", getAprvlRsltCd());
        map.put("aprvlDt", getAprvlDt());
        map.put("asmCmntCntnt", getAsmCmntCntnt());
        return map;
    }
}
