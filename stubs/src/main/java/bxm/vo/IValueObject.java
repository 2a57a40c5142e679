package bxm.vo;

import java.util.Map;

/**
 * Stand-in for the framework's value object type: fields read and written by name.
 */
public interface IValueObject {
	Object get(String key);

	void set(String key, Object value);

	Map<String, Object> getFieldValues();
}
