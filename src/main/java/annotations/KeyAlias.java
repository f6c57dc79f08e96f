/*
 * Runtime-retained marker for fields and methods that holds one primary key string plus optional
 * alternate keys, all readable by reflection.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
@Documented
public @interface KeyAlias {
    String value();

    String[] alternate() default {};
}
