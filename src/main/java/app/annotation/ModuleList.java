/*
 * Class-level annotation, kept at runtime, that holds an array of classes read by reflection from
 * the annotated type.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ModuleList {
    Class<?>[] value();
}
