package bxm.common.util;

/**
 * Stand-in for the framework's string utility.
 */
public final class StringUtils {
	private StringUtils() {
	}

	public static boolean isEmpty(String value) {
		return value == null || value.isEmpty();
	}
}
