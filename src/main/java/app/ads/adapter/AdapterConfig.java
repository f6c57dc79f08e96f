/*
 * Compile-time constants for the adapter version, build type and SDK name, plus a helper that
 * ignores its argument and returns a fixed string.
 */
package app.ads.adapter;

public final class AdapterConfig {

    public static final String VERSION_NAME = "1.1.1";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String SDK_NAME = "vip.sdk.bd_adapter";

    public static String getStubString(double ignored) {
        return "rjxml";
    }
}
