/*
 * Shows a fixed screen: onCreate passes constant values to logEvent, which has an empty body, and
 * then inflates the layout; the other helpers also ignore their arguments.
 */
package junk3.ekl2.vbmkrmvlk130;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cabtkwh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.02924530019315852, 0.26675975F, "vot", 0.37078399049144184);
            setContentView(R.layout.junk3_ekl2_vbmkrmvlk130_activity_cabtkwh6);
	
    }

    /**
     * Returns the same int for every seed and salt.
     */
    public static int computeIndex(long seed, int salt) {
        return -51546785;
    }

    public static void showMessage(String message, boolean flag) {
    }

    public static void logEvent(double amount, float ratio, String tag, double limit) {
    }
}
