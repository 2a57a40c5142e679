package bxm.container.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the framework's bean annotation: marks a class the container creates.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface BxmBean {
	String value() default "";
}
