/*
 * Class-level annotation for source only, so it is gone after compilation; it carries a name
 * string that defaults to GlideApp.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface GlideAppOptions {
    String glideName() default "GlideApp";
}
