package galralia.corebanking.core.assessment.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * Assessment status codes, with the code number A0925. The codes have gaps, so their numeric order
 * is not contiguous.
 */
@BxmCategory(logicalName = "Code Enum")
@CbbClassInfo(classType = "ENUM")
public enum AsmStsCoreEnum {
	
	REGISTER_CONSULTATION("01"),		//상담등록
	REGISTER_APPLICATION("11"),		//신청등록
	EXAMINING("12"),		//심사중
	COMPLETED_EXAMINATION("13"),		//심사완료
	APPROVED("31"),		//승인
	TERMINATION("41"),		//종료
	REJECTED("99");		//거절
	
	private String value;
    
    public static final String cdNbr = "A0925";
	
	// Constructor
	private AsmStsCoreEnum(String value) {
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
	public static AsmStsCoreEnum getEnum(String value) {
		
		// Returns null when the value is unknown or null.
		for (AsmStsCoreEnum enumObject : values()) {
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
		for (AsmStsCoreEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return true;
			}
		}
		return false;
	}
	
}
