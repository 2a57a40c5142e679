/*
 * Maps three-digit codes to constants and back. The codes fall in three ranges, 001 to 009, 101 to
 * 121 and 201 to 203, with gaps between them, so only the listed codes resolve. getEnum and
 * isValid scan values() and compare with String.equals.
 */
package galralia.corebanking.core.assessment.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * 이전신용점검항목코드 Enum 관리.
 */
@BxmCategory(logicalName = "Code Enum")
@CbbClassInfo(classType = "ENUM")
public enum PrvsCrdtChkItmCoreEnum {
	
	CUSTOMER_INFOMATION("001"),
	CREDIT_STATUS("002"),
	DEPOSIT_STATUS("003"),
	CARD_STATUS("004"),
	COLLATERAL_STATUS("005"),
	INSURANCE_STATUS("006"),
	OVERDUE_STATUS("007"),
	DEFAULT_STATUS("008"),
	SPECIAL_CLAIM_STAUTS("009"),
	/**
	 * The 1xx codes skip numbers: 101 to 103, then 111 and 112, then 121.
	 */
	KCB_SHORT_ARREAR("101"),
	KCB_CB_INFO("102"),
	KCB_ARREAR_HISTORY("103"),
	NICE_SHORT_ARREAR("111"),
	NICE_CB_INFO("112"),
	KED_SHORT_ARREAR("121"),
	KCIS_CREDIT_JUDGEMENT_STATUS("201"),
	KCIS_LOAN_STATUS("202"),
	KCIS_CORP_CREDITGRANT("203"),
	;
	
    private String value;
    public static final String cdNbr = "A0930";
    
    PrvsCrdtChkItmCoreEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Returns null for any unlisted code, for example "104" or "010", and for null.
     */
    public static PrvsCrdtChkItmCoreEnum getEnum(String value) {
        for (PrvsCrdtChkItmCoreEnum enumObject : values()) {
            if (enumObject.getValue().equals(value)) {
                return enumObject;
            }
        }
        return null;
    }

    public static boolean isValid(String value) {
        for (PrvsCrdtChkItmCoreEnum enumObject : values()) {
            if (enumObject.getValue().equals(value)) {
                return true;
            }
        }
        return false;
    }

}
