package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Note a Java field, parameter, or local variable represents a resource bundle id.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD})
public @interface ResourceBundleRef {
	/**
	 * The resource bundle used to look up the given id.
	 * 查找给定id时使用的资源包
	 */
	String resourceBundle();
}
