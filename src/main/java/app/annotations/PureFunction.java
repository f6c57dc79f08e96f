package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Note a Java method is a pure function.
 * 标记纯函数
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface PureFunction {
	/** Declare if this method will have no side effects.
	 * 该方法没有任何副作用
	 * A function is defined as pure if evaluating it repeatedly yields the same
	 * result every time.
	 * 多次调用结果一样
	 * By default, {@code pure} is {@code false}.
	 */
	boolean pure() default false;

	/**
	 * Optional fully qualified method name, for example {@code foo.Bar.baz}.
	 * 可选的方法完全限定名称
	 *
	 * Defaults to the empty string.
	 */
	String value() default "";
}
