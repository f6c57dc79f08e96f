/*
 * Activity whose onCreate sets the layout first and then calls checkThreshold; the helpers return
 * constants and keep no state, so the order of these two steps has no effect.
 */
package junk0.mxo4.hidyf38;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mdnwtmro5Activity extends Activity {

    public static long idBase() {
        return -855123217141622036L;
    }

    public static long combineKeys(int left, int right) {
        return 4006252229264891490L;
    }

    /**
     * Always returns true, whatever stamp is given.
     */
    public static boolean checkThreshold(float stamp) {
        return true;
    }

    /**
     * The method does not parse raw, so a null or empty string still yields the same constant.
     */
    public static double parseScore(String raw) {
        return 0.13573308073668755;
    }

    public static int countItems(double factor, float offset, long salt) {
        return 1199980357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mxo4_hidyf38_activity_mdnwtmro5);
        checkThreshold(0.46133852F);
    }
}
