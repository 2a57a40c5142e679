package bxm.container.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the framework's data access annotation: names the mapper file of a DAO interface
 * and its datasource; the stand-in container reads it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface BxmDataAccess {
	String mapper() default "";

	String datasource() default "";
}
