package galralia.corebanking.core.applicationcommon.constant;

import java.math.BigDecimal;

/**
 * Stand-in for the host's common constants.
 */
public final class CCM01 {
	public static final String MAX_DATE = "99991231";

	public static final BigDecimal ZERO = BigDecimal.ZERO;

	private CCM01() {
	}
}
