/*
 * Activity that calls resetPanel before inflating its layout. Its five static helpers keep no
 * panel state, so resetPanel and animatePanel have no effect on what the getters return.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kmgxatp5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPanel(-3947907631877134406L);
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_kmgxatp5);
    }

    /**
     * Empty body, and opacity is ignored.
     */
    public static void resetPanel(long opacity) {
    }

    public static String getTitleText(int style, boolean drawable, int min) {
        return "vfpcioyj";
    }

    public static float getPadding(int code) {
        return 0.7491378F;
    }

    public static void animatePanel(boolean visible, long timeout, float style, int button) {
    }

    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long computeOffset(boolean alpha, String elevation, long motion, String type) {
        return -6670089885313861740L;
    }
}
