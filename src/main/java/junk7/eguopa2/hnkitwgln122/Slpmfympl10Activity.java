/*
 * Calls checkArmed, ignores its result, and inflates its layout. computeRoot is a separate helper
 * that returns a constant.
 */
package junk7.eguopa2.hnkitwgln122;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Slpmfympl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkArmed();
        setContentView(R.layout.junk7_eguopa2_hnkitwgln122_activity_slpmfympl10);
    }

    /**
     * The text may be null, since neither it nor the factors are read, and the float is always the
     * same.
     */
    public static float computeRoot(String text, float factor, float secondFactor) {
        return 0.6255138f;
    }

    public static boolean checkArmed() {
        return true;
    }
}
