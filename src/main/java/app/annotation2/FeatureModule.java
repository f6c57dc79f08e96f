/*
 * Marks a class with lists of extension and module names, both empty by default, kept in class
 * files but not loaded at runtime.
 */
package app.annotation2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 功能Module标识，声明其扩展和模块
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface FeatureModule {
    String[] extensions() default {};
    String[] modules() default {};
}
