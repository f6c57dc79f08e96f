/*
 * Android screen that runs a constant-returning check during onCreate, then inflates its layout;
 * the static helpers hold no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6476792f, 1485932848645414158L);

        setContentView(R.layout.junk0_yrt1_bsobp115_activity_dmwled4);
    }
    public static int computeSeed() {
        return 1731044938;
    }
    /**
     * Returns true for every value and duration, including NaN or negative input.
     */
    public static boolean checkThreshold(float value, long duration) {
        return true;
    }

}
