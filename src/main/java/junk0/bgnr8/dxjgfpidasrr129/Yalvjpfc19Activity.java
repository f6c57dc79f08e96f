/*
 * Calls baseOffset, which returns a constant float, then inflates the layout.
 */
package junk0.bgnr8.dxjgfpidasrr129;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yalvjpfc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk0_bgnr8_dxjgfpidasrr129_activity_yalvjpfc19);
    }

    public static float baseOffset() {
        return 0.3482582F;
    }

    /**
     * Empty body, so the ratio, factor and note are not recorded anywhere; stampFor returns the
     * same long for any flag value.
     */
    public static void recordEvent(float ratio, double factor, String note) {
    }

    public static long stampFor(float flag) {
        return 1592126828551216992L;
    }

}
