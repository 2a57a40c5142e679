package galralia.corebanking.core.assessment.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * Assessment kind codes, with the code number A1015.
 */
@BxmCategory(logicalName = "Code Enum")
@CbbClassInfo(classType = "ENUM")
public enum AsmKndCoreEnum {
	
	CONSULTATION("01"),		//상담
	PRE_SCREENING("02"),		//사전심사
	PERSONAL_LOAN_INVESTIGATION("03");		//대출조사
	
	private String value;
    
    public static final String cdNbr = "A1015";
	
	// Constructor
	private AsmKndCoreEnum(String value) {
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
	public static AsmKndCoreEnum getEnum(String value) {
		
		// Returns null when the value is unknown or null.
		for (AsmKndCoreEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return enumObject;
			}
		}
		return null;
	}

	/**
	 * Returns false for a null or unmatched value.
	 */
	public static boolean isValid(String value) {
		for (AsmKndCoreEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return true;
			}
		}
		return false;
	}
	
}
