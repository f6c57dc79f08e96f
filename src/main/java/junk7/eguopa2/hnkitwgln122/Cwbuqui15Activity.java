/*
 * Sets the layout first and then calls checkToken, ignoring its answer. The other helpers return a
 * constant or do nothing, and they share no state.
 */
package junk7.eguopa2.hnkitwgln122;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cwbuqui15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eguopa2_hnkitwgln122_activity_cwbuqui15);
        checkToken("xyitcn", 566916541, 0.8615403235906797d, 0.3112074f);
    }

    /**
     * Always true, so the string may be null or empty without changing the result.
     */
    public static boolean checkToken(String text, int count, double ratio, float factor) {
        return true;
    }

    public static boolean checkRoute(float factor, boolean flag) {
        return false;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyPulse(float factor, long amount, long secondAmount, double ratio) {
    }
}
