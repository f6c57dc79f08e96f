/*
 * Marks a common-library tab module with the navigation names it serves; the module loaders
 * register it under each of them.
 */
package app.qfqmodule;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface QfqModule {
    String[] ids();
}
