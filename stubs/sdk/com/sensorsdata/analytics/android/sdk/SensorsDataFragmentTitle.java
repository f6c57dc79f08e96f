/*
 * Stand-in for the SensorsData analytics SDK, com.sensorsdata: only the members this app calls.
 * It keeps the identity, super properties and profile in memory and sends nothing; events the
 * app tracks reach its backend through its own reports.
 */
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title() default "";
}
