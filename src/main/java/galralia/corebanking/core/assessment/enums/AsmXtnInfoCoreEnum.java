package galralia.corebanking.core.assessment.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * Keys for extension info entries; each value is a field name, not a code, and there is no code
 * number.
 */
@BxmCategory(logicalName = "Code Enum")
@CbbClassInfo(classType = "ENUM")
public enum AsmXtnInfoCoreEnum { // 확장명

    LOAN_APPLICATION_DSCD("lnAplctnDscd"), //  대출신청구분 
    RECEIVABLE_PRESERVE_TARGET_DSCD("rcvbPrsrvTrgtDscd"), //  채권보전대상구분 
    RLTD_ACCT_NBR("rltdAcctNbr"), //  관련계좌번호 
    CUST_SNAPSHOT_ID("custSnpshtId"), //  고객스냅샷아이디 
    PRODUCT_TEMPLATE_CD("pdTmpltCd"), //  상품템플릿코드 
    JUDGEMENT_OPINION("exmntnCmntCntnt"), //  심사의견
    COLLATERAL_SPECIAL_OPINION("cltrlGrntrSpecialCntnt"), // 담보보증특약
    INTERESTRATE_COUMPUTATION_OPINION("intRtCmptnCntnt"), // 금리산정
    CSS_STRATEGY_RATE_DSCD("cssStrategyRateDscd"), // CSS전략금리구분
    CRDTRTG_MDL_DSCD("crdtrtgMdlDscd"), // 신용평가모형구분
    APPLICATION_AMOUT("aplctnAmt"), // 신청금액
    APPROVAL_AMOUT("aprvlAmt"), // 승인금액
    APPROVAL_DT("aprvlDt"), // 승인일자
    APPROVAL_VLDTN_CNTNT("aprvlVldtnRqstDtlCntnt"), // 승인검증내용
    ;

    private String value;

    private AsmXtnInfoCoreEnum(String value) {
        this.value = value;
    }

    /**
     * Gets value of enum.
     *
     * @return value
     */
    public String getValue() {
        return value;
    }

    /**
     * Corresponding enum type of value is returned.
     *
     * @param value String value
     * @return Enum type of value
     */
    public static AsmXtnInfoCoreEnum getEnum(String value) {

        // Matching on the key is exact and case-sensitive; an unknown key returns null.
        for (AsmXtnInfoCoreEnum enumObject : values()) {
            if (enumObject.getValue().equals(value)) {
                return enumObject;
            }
        }
        return null;
    }

}
