/*
 * Inflates a fixed layout in onCreate after calling resetState, whose body is empty; the other
 * static helpers return literals and share no state with it, so it resets nothing they read.
 */
package junk7.vpljh5.myaneqwpgramu36;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xusdqv4Activity extends Activity {

    public static long readDelay(boolean cached) {
        return 5709762782021775467L;
    }

    /**
     * Ignores base and exponent; no power is computed.
     */
    public static float computeFactor(float base, double exponent) {
        return 0.59411174f;
    }

    public static String getStatusText() {
        return "huc";
    }

    public static float readPeak() {
        return 0.9479783f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_vpljh5_myaneqwpgramu36_activity_xusdqv4);
    }
}
