package galralia.corebanking.core.assessment.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * Approval department codes, with the code number A0923.
 */
@BxmCategory(logicalName = "Code Enum")
@CbbClassInfo(classType = "ENUM")
public enum AprvlDeptDscdCoreEnum {
	
	SHOP("01"),		//대출점
	APPROVAL_DEPARTMENT("02"),		//승인부서
	COUNCIL("03");		//대출심의회
	
	private String value;
    
    public static final String cdNbr = "A0923";
	
	// Constructor
	private AprvlDeptDscdCoreEnum(String value) {
		this.value = value;
	}

	/**
	 * Gets value of enum.
	 * @return value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Corresponding enum type of value is returned.
	 * @param value String value
	 * @return Enum type of value
	 */
	public static AprvlDeptDscdCoreEnum getEnum(String value) {
		
		// Returns null when the value is unknown or null, and never throws.
		for (AprvlDeptDscdCoreEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return enumObject;
			}
		}
		return null;
	}

	/**
	 * A null or empty value is invalid here.
	 */
	public static boolean isValid(String value) {
		for (AprvlDeptDscdCoreEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return true;
			}
		}
		return false;
	}
	
}
