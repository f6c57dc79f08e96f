/*
 * Holds fixed build constants for the common library: a release build type with DEBUG false. Its
 * static helpers return constant results and ignore their arguments.
 */
package common.config;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "vch.qqf.common_library";
    public static final String BUILD_TYPE = "release";

    public static float getVersionScale() {
        return 0.24865729F;
    }

    public static boolean checkStatus(boolean required, double score, boolean force) {
        return false;
    }

    public static String getFlavor() {
        return "quos";
    }

    public static String getChannel(long channelId, String flavor, double score, double weight) {
        return "aftrju";
    }
}
