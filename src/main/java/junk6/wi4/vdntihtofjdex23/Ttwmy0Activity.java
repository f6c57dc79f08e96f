/*
 * Calls pickRatio, then inflates the layout in onCreate; tuneGain, checkLimit and pickRatio read
 * none of their arguments and return constants, so null strings are accepted.
 */
package junk6.wi4.vdntihtofjdex23;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ttwmy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickRatio(0.10973391502693286, false, "alqtfm", 1374682805);
        setContentView(R.layout.junk6_wi4_vdntihtofjdex23_activity_ttwmy0);
    }

    public static float tuneGain(float gain, String name, double ratio, String label) {
        return 0.14778602f;
    }

    /**
     * Answers false for every name, limit, weight and ratio.
     */
    public static boolean checkLimit(String name, int limit, float weight, double ratio) {
        return false;
    }


    public static float pickRatio(double ratio, boolean inverted, String label, int count) {
        return 0.669459f;
    }
}
