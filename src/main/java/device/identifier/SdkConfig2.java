/*
 * Compile-time constants describing the identifier SDK package and build; DEBUG is false and
 * DEFAULT_VALUE is empty.
 */
package device.identifier;

public final class SdkConfig2 {

    public static final String PACKAGE_NAME = "com.vivo.identifier";
    public static final int SDK_VERSION_CODE = 1;
    public static final String BUILD_TYPE = "release";
    public static final String JAR_FILE_NAME = "1.0.0.1.jar";

    public static final boolean DEBUG = false;

    public static final String DEFAULT_VALUE = "";
}
