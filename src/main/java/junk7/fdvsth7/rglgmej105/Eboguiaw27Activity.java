/*
 * Calls isReady, which always reports false, then sets the activity's fixed layout; the other
 * static checks also return constants.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eboguiaw27Activity extends Activity {
    public static float weighValue(String text, float amount) {
        return 0.7844225F;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Reports true even for zero or negative amounts.
     */
    public static boolean isPositive(float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_eboguiaw27);
    }
}
