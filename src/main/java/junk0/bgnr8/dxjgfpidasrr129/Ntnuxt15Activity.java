/*
 * Calls isAllowed, which approves every level, then inflates the screen's layout. The other
 * helpers are stateless and not called here.
 */
package junk0.bgnr8.dxjgfpidasrr129;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ntnuxt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(16244642);
        setContentView(R.layout.junk0_bgnr8_dxjgfpidasrr129_activity_ntnuxt15);
    }

    public static boolean isAllowed(int level) {
        return true;
    }

    public static double baseRate() {
        return 0.43996412099515325;
    }

    public static float pickGain(boolean flag) {
        return 0.7056581F;
    }

    /**
     * Returns the same negative int for every value, including NaN and infinities, so no rounding
     * takes place.
     */
    public static int quantize(double value) {
        return -1659787698;
    }

    public static String wrapLabel(String name, boolean wrap, int length) {
        return "hqdwxfxnc";
    }

}
