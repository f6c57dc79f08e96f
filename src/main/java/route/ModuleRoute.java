/*
 * Marks a charging tab module with the navigation names it serves; the module loaders register it
 * under each of them.
 */
package route;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleRoute {
    String[] ids();
}
