/*
 * Maps the codes "01" to "05" to the constants UNPROCESSED through RESTRICTION and back. It uses
 * linear scans of values() with exact String.equals matching.
 */
package galralia.corebanking.core.assessment.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * 이전신용검사결과코드 Enum 관리.
 */
@BxmCategory(logicalName = "Code Enum")
@CbbClassInfo(classType = "ENUM")
public enum PrvsCrdtChkRsltCoreEnum {
	
	UNPROCESSED("01"),
	NORMAL("02"),
	ERROR("03"),
	WARNING("04"),
	RESTRICTION("05"),
	;
	
    private String value;
    /**
     * Public code group number; nothing in this enum reads it.
     */
    public static final String cdNbr = "A0931";
    
    PrvsCrdtChkRsltCoreEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public static PrvsCrdtChkRsltCoreEnum getEnum(String value) {
        for (PrvsCrdtChkRsltCoreEnum enumObject : values()) {
            if (enumObject.getValue().equals(value)) {
                return enumObject;
            }
        }
        return null;
    }

    /**
     * Returns true exactly when getEnum(value) would return a constant; null and unknown codes
     * give false.
     */
    public static boolean isValid(String value) {
        for (PrvsCrdtChkRsltCoreEnum enumObject : values()) {
            if (enumObject.getValue().equals(value)) {
                return true;
            }
        }
        return false;
    }

}
