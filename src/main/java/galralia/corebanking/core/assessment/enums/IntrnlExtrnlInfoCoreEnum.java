/*
 * Maps the codes "01" and "02" to INTERNAL and EXTERNAL and back. getValue gives a constant's
 * code, while getEnum and isValid scan values() in declaration order and compare with
 * String.equals, so matching is exact.
 */
package galralia.corebanking.core.assessment.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * 내외부 정보 구분 코드 Enum 관리.
 */
@BxmCategory(logicalName = "Code Enum")
@CbbClassInfo(classType = "ENUM")
public enum IntrnlExtrnlInfoCoreEnum {
	
	INTERNAL("01"),
	EXTERNAL("02"),
	;
	
    private String value;
    public static final String cdNbr = "A0931";
    
    IntrnlExtrnlInfoCoreEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Returns null, and never throws, when nothing matches, including for a null argument:
     * getEnum("1") is null because "1" is not "01".
     */
    public static IntrnlExtrnlInfoCoreEnum getEnum(String value) {
        for (IntrnlExtrnlInfoCoreEnum enumObject : values()) {
            if (enumObject.getValue().equals(value)) {
                return enumObject;
            }
        }
        return null;
    }

    public static boolean isValid(String value) {
        for (IntrnlExtrnlInfoCoreEnum enumObject : values()) {
            if (enumObject.getValue().equals(value)) {
                return true;
            }
        }
        return false;
    }

}
