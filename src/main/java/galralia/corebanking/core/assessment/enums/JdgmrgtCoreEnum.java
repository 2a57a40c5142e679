/*
 * Maps the four codes "10", "20", "30" and "40" to constants and back. getEnum and isValid both
 * walk values() and compare each stored code with String.equals.
 */
package galralia.corebanking.core.assessment.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * 심사기관 코드 Enum 관리.
 */
@BxmCategory(logicalName = "Code Enum")
@CbbClassInfo(classType = "ENUM")
public enum JdgmrgtCoreEnum {
	
	AUTO_EXAM("10"),
	BRANCH_MANAGER("20"),
	LOCAL_HEADQUARTER("30"),
	CREDIT_ASSESSMENT_DEPARTMENT("40"),
	;
	
    private String value;
    /**
     * Code group number kept as a public constant; neither lookup in this enum reads it.
     */
    public static final String cdNbr = "A0924";
    
    JdgmrgtCoreEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public static JdgmrgtCoreEnum getEnum(String value) {
        for (JdgmrgtCoreEnum enumObject : values()) {
            if (enumObject.getValue().equals(value)) {
                return enumObject;
            }
        }
        return null;
    }

    /**
     * Agrees with getEnum: it is true exactly when getEnum(value) would be non-null, so "1" or
     * null yields false.
     */
    public static boolean isValid(String value) {
        for (JdgmrgtCoreEnum enumObject : values()) {
            if (enumObject.getValue().equals(value)) {
                return true;
            }
        }
        return false;
    }

}
