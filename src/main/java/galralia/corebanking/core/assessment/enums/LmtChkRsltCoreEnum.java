/*
 * Maps the codes "01" and "02" to ADEQUATE and INADEQUATE and back through linear scans of
 * values().
 */
package galralia.corebanking.core.assessment.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * 한도점검결과코드 Enum 관리.
 */
@BxmCategory(logicalName = "Code Enum")
@CbbClassInfo(classType = "ENUM")
public enum LmtChkRsltCoreEnum {
	
	ADEQUATE("01"),
	INADEQUATE("02"),
	;
	
    /**
     * Assigned only in the constructor, so each constant keeps the code it was declared with.
     */
    private String value;
    public static final String cdNbr = "A1027";
    
    LmtChkRsltCoreEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Compares against the stored code with String.equals, so a null or unknown value such as "03"
     * returns null instead of throwing.
     */
    public static LmtChkRsltCoreEnum getEnum(String value) {
        for (LmtChkRsltCoreEnum enumObject : values()) {
            if (enumObject.getValue().equals(value)) {
                return enumObject;
            }
        }
        return null;
    }

    public static boolean isValid(String value) {
        for (LmtChkRsltCoreEnum enumObject : values()) {
            if (enumObject.getValue().equals(value)) {
                return true;
            }
        }
        return false;
    }

}
