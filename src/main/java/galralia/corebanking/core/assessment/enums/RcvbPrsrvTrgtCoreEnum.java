/*
 * Maps the five codes "01" to "05" to constants and back. getValue exposes a constant's code, and
 * the static lookups scan values() in declaration order, returning at the first exact match.
 */
package galralia.corebanking.core.assessment.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * 회수보전대상 구분 코드 Enum 관리.
 */
@BxmCategory(logicalName = "Code Enum")
@CbbClassInfo(classType = "ENUM")
public enum RcvbPrsrvTrgtCoreEnum {
	
	COLLATERAL("01"),
	SOMECOLLATER("02"),
	GURANTEE("03"),
	SOMECOLLATERAL_SOMEGURANTEE("04"),
	CREDIT("05"),
	;
	
    private String value;
    public static final String cdNbr = "A0922";
    
    RcvbPrsrvTrgtCoreEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Unknown codes, such as "06", and null input return null rather than throwing, so callers
     * must check the result.
     */
    public static RcvbPrsrvTrgtCoreEnum getEnum(String value) {
        for (RcvbPrsrvTrgtCoreEnum enumObject : values()) {
            if (enumObject.getValue().equals(value)) {
                return enumObject;
            }
        }
        return null;
    }

    public static boolean isValid(String value) {
        for (RcvbPrsrvTrgtCoreEnum enumObject : values()) {
            if (enumObject.getValue().equals(value)) {
                return true;
            }
        }
        return false;
    }

}
