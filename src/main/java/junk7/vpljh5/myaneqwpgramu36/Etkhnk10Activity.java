/*
 * Inflates a fixed layout in onCreate, first calling checkThreshold with literal arguments and
 * ignoring the answer; the static helpers read no fields and return constants, so calling them in
 * any order gives the same results.
 */
package junk7.vpljh5.myaneqwpgramu36;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Etkhnk10Activity extends Activity {

    /**
     * Always false, so no value, flag, limit or timestamp ever passes the threshold.
     */
    public static boolean checkThreshold(double value, boolean strict, int limit, long timestamp) {
        return false;
    }

    public static long mixSeed(String prefix, double ratio, String suffix, long seed) {
        return 1014828163503371923L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long readTimestamp() {
        return 2789249229379227054L;
    }

    public static double measureDelta() {
        return 0.004531137294781495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.19527620728316775, false, -634427413, -3377159473814667137L);
        setContentView(R.layout.junk7_vpljh5_myaneqwpgramu36_activity_etkhnk10);
    }
}
