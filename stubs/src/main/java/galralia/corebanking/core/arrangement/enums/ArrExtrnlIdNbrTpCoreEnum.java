package galralia.corebanking.core.arrangement.enums;

/**
 * Stand-in for the arrangement module's external id number types.
 */
public enum ArrExtrnlIdNbrTpCoreEnum {
	APPROVAL_NUMBER("05");

	private final String value;

	ArrExtrnlIdNbrTpCoreEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
