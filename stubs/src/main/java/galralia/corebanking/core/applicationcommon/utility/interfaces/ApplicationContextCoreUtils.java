package galralia.corebanking.core.applicationcommon.utility.interfaces;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host's runtime scope: one instance of a class per business id.
 */
public final class ApplicationContextCoreUtils {

	private static final Map<String, Object> BEANS = new HashMap<>();

	private ApplicationContextCoreUtils() {
	}

	public static synchronized Object getUniqueBusinessBean(String id, String beanName, Class<?> clazz) {
		return BEANS.computeIfAbsent(clazz.getName() + "#" + id, key -> {
			try {
				return clazz.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot create " + beanName, e);
			}
		});
	}
}
