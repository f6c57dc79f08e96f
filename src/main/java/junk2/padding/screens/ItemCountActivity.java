/*
 * Android screen that calls countItems in onCreate and then sets its layout; both helpers return
 * constants and keep no fields.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.5937010555066434, 8656425049359646290L, "fhovbamx", 0.24725430052691455);
        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_vhmcmarjh22);
    }

    public static long stampValue(float baseLevel, float scaleHint, String label) {
        return -7876225347582624238L;
    }

    /**
     * The count is fixed and does not reflect label or seed.
     */
    public static int countItems(double first, long seed, String label, double second) {
        return 178981006;
    }

}
