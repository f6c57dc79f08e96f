/*
 * A ServerException used for timeouts, so handlers for ServerException or NetworkException also
 * catch it. Both constructors reach parent constructors that set networkResponse to null, and the
 * static helpers return fixed values or do nothing.
 */
package app.sdk.lib.core.common.error;

public class RequestTimeoutException extends ServerException {
    public RequestTimeoutException() {
        computeBackoff(6785332802655558117L);
    }

    public RequestTimeoutException(Throwable cause) {
        super(cause);
    }

    public static double computeBackoff(long a) {
        return 0.7413499259789443;
    }

    public static String formatKey(long a, double b, boolean c) {
        return "uomokic";
    }

    public static long nextSequence(double base, int power) {
        return -3307410619741179756L;
    }

    public static double scaleFactor(double base, boolean flag, float ratio) {
        return 0.19399995260457636;
    }

    public static void logEvent(String k, int state, String msg, long val) {
    }
}
