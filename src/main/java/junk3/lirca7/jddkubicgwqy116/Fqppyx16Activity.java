/*
 * On creation, calls checkThreshold with fixed values and drops the result, then inflates its
 * layout. The other static helpers return literals or have empty bodies and share no state.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fqppyx16Activity extends Activity {

    /**
     * Returns one fixed float for any threshold and region.
     */
    public static float scoreText(float threshold, String region) {
        return 0.24035215f;
    }

    public static String getLabelText() {
        return "umbfjbaw";
    }

    /**
     * Empty body, so nothing is logged or kept.
     */
    public static void logEntry(String code, boolean counted, long levels, String fragment) {
    }

    /**
     * Has no body, so there is no state for it to clear.
     */
    public static void resetState() {
    }

    /**
     * Always returns false, whatever size and total are.
     */
    public static boolean checkThreshold(float size, long total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.17901659f, -7376292345493462481L);
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_fqppyx16);
    }

}
