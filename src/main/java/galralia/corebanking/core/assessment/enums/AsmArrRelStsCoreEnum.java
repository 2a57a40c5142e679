package galralia.corebanking.core.assessment.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * Relation status codes, with the code number A1013. Values are single characters.
 */
@BxmCategory(logicalName = "Code Enum")
@CbbClassInfo(classType = "ENUM")
public enum AsmArrRelStsCoreEnum {
	
	NORMAL("1"),		//정상
	CLOSE("2"),		//해제
	CANCEL("3");		//삭제
	
	private String value;
    
    public static final String cdNbr = "A1013";
	
	// Constructor
	private AsmArrRelStsCoreEnum(String value) {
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
	public static AsmArrRelStsCoreEnum getEnum(String value) {
		
		// Returns null when the value is unknown or null.
		for (AsmArrRelStsCoreEnum enumObject : values()) {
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
		for (AsmArrRelStsCoreEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return true;
			}
		}
		return false;
	}
	
}
