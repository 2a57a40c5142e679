package galralia.corebanking.product.enums;

/**
 * Stand-in for the product module's condition codes.
 */
public enum PdCndEnum {
	CURRENCY("10001");

	private final String value;

	PdCndEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
