package galralia.corebanking.core.assessment.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * Approval result codes, with the code number A0945.
 */
@BxmCategory(logicalName = "Code Enum")
@CbbClassInfo(classType = "ENUM")
public enum AprvlRsltCoreEnum {

	PASSED("01"), // 통과
	REJECTED("02"), // 거절
	;

	private String value;

    public static final String cdNbr = "A0945";

	private AprvlRsltCoreEnum(String value) {
		this.value = value;
	}

	/**
	 * Gets value of enum.
	 * 
	 * @return value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Corresponding enum type of value is returned.
	 * 
	 * @param value
	 *            String value
	 * @return Enum type of value
	 */
	public static AprvlRsltCoreEnum getEnum(String value) {

		// Returns null when the value is unknown or null.
		for (AprvlRsltCoreEnum enumObject : values()) {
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
		for (AprvlRsltCoreEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return true;
			}
		}
		return false;
	}
}
