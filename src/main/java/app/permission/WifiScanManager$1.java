/*
 * Holds three static methods that ignore their arguments and each return a fixed int, string or
 * boolean constant.
 */
package app.permission;

public class WifiScanManager$1 {
    public static int placeholderInt(String tag, float weight, long id, double value) {
        return 149968766;
    }

    public static String placeholderString(String tag, int code) {
        return "prphbf";
    }

    public static boolean placeholderBoolean(boolean enabled, float weight, float second, float third) {
        return false;
    }
}
