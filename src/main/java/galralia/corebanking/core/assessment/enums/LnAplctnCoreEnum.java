/*
 * Maps the nine codes "01" through "09" to constants and back. The lookups scan values() in
 * declaration order, and because the codes are distinct, at most one constant can match a given
 * string.
 */
package galralia.corebanking.core.assessment.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * 여신신청 구분 코드 Enum 관리.
 */
@BxmCategory(logicalName = "Code Enum")
@CbbClassInfo(classType = "ENUM")
public enum LnAplctnCoreEnum {
	
	NEW("01"),
	EXTENSION_OF_PERIOD("02"),
	INCREASE_LIMIT("03"),
	INCREASE_LIMIT_PERIOD("04"),
	CHANGE_LOAN("05"),
	RELOAN("06"),
	DEBT_ACQUISITON("07"),
	CHANGE_INTEREST_RATE("08"),
	CHANGE_COLLATERAL("09"),
	;
	
    private String value;
    public static final String cdNbr = "A0919";
    
    LnAplctnCoreEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Matching is on exact text: "1" does not find NEW, which needs "01", and unmatched or null
     * input returns null.
     */
    public static LnAplctnCoreEnum getEnum(String value) {
        for (LnAplctnCoreEnum enumObject : values()) {
            if (enumObject.getValue().equals(value)) {
                return enumObject;
            }
        }
        return null;
    }

    /**
     * Repeats getEnum's scan but reports only whether a match exists.
     */
    public static boolean isValid(String value) {
        for (LnAplctnCoreEnum enumObject : values()) {
            if (enumObject.getValue().equals(value)) {
                return true;
            }
        }
        return false;
    }

}
