/*
 * Holds one static timing hook with an empty body, so calling it does nothing.
 */
package app.suite.base.ui;

public class PermissionActivityHelper {

    public static void logTiming(long start, long end, boolean enabled, double ratio){}

}
