package bxm.common.annotaion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the framework's category annotation: it only carries the names the module writes.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface BxmCategory {
	String logicalName() default "";

	String description() default "";

	String type() default "";
}
