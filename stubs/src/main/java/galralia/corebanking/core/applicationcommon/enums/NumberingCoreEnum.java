package galralia.corebanking.core.applicationcommon.enums;

/**
 * Stand-in for the host's numbering codes.
 */
public enum NumberingCoreEnum {
	ASSESSMENT_IDENTIFICATION("ASM_ID"),
	APPROVAL_IDENTIFICATION("APRVL_NBR"),
	ASSESSMENT_ITEM_IDENTIFICATION("ASM_ITM_ID");

	private final String value;

	NumberingCoreEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
