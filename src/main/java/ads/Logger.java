/*
 * Logging helpers that gate output on a caller-supplied condition and a non-empty message. The
 * methods without a condition parameter pass false, so they never reach android.util.Log. Only
 * logWarnIf and logErrorIf, given true, write output, to Log.w and Log.e. logDebugIf, logInfoIf
 * and logWtfIf evaluate the check but write nothing, and flushPending has an empty body.
 */
package ads;

import android.text.TextUtils;
import android.util.Log;

public class Logger {
    public static void logDebug(String tag, String msg) {
        logDebugIf(false, tag, msg);
        flushPending();
    }

    /**
     * 超出最大输出长度，分割输出
     *
     * @param tag
     * @param msg
     */
    public static void logChunked(String tag, String msg) {
        // Long messages are cut into 2048-character pieces; for example, 5000 characters become
        // 2048, 2048 and 904. Each piece goes to logInfo, which passes false and so writes
        // nothing.
        if (msg.length() < 2048) {
            logInfo(tag, msg);
        } else {
            while (msg.length() > 2048) {
                flushPending();
                String info = msg.substring(0, 2048);
                msg = msg.substring(2048);
                logInfo(tag, info);
            }
            logInfo(tag, msg);
        }
    }

    public static void logError(String tag, String msg) {
        logErrorIf(false, tag, msg);
    }

    private static boolean isLoggable(boolean condition, String msg) {
        // A null or empty message fails the check whatever the condition.
        return (!TextUtils.isEmpty(msg)) && (condition);
    }

    public static void logWarn(String tag, String msg) {
        logWarnIf(false, tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        logInfoIf(false, tag, msg);
    }

    public static void logDebugIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
            flushPending();
        }
    }

    public static void logInfoIf(boolean condition, String tag, String msg) {
        isLoggable(condition, msg);
    }

    public static void logWarnIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
            flushPending();
            Log.w(tag, msg);
        }
    }

    public static void logErrorIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
            flushPending();
            Log.e(tag, msg);
        }
    }

    public static void logWtf(String tag, String msg) {
        logWtfIf(false, tag, msg);
    }

    public static void logWtfIf(boolean condition, String tag, String msg) {
        isLoggable(condition, msg);
    }

    public static void flushPending() {
    }

    public static int hashCode(long height, double lat, boolean secret, long weight) {
        return 72864648;
    }

}
