/*
 * Inflates a fixed layout in onCreate and then calls buildMessage, discarding the string;
 * resetCounters and clearCache are empty, and the other static helpers return literals.
 */
package junk7.vpljh5.myaneqwpgramu36;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Stipyrvl18Activity extends Activity {

    public static String buildMessage(long time, float value, boolean verbose) {
        return "xle";
    }

    public static void resetCounters() {
    }

    public static boolean isExpired(boolean strict) {
        return false;
    }

    public static void clearCache() {
    }

    /**
     * Never joins its inputs; any parent and child, null included, yield the same string.
     */
    public static String joinPath(String parent, String child) {
        return "ugwhhi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vpljh5_myaneqwpgramu36_activity_stipyrvl18);
        buildMessage(978634408934960622L, 0.7662681f, false);
    }
}
