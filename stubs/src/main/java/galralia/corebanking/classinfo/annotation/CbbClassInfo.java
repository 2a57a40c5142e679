package galralia.corebanking.classinfo.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the core banking class information annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CbbClassInfo {
	String classType() default "";
}
