/*
 * Displays one screen from its layout resource; onCreate first calls describeState and discards
 * the string, and the other static helpers return constants without reading arguments or shared
 * state.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Srsci19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.46012932F, false, false, 0.9967316921195258);
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_srsci19);
    }

    public static String describeState(float threshold, boolean enabled, boolean debug, double scale) {
        return "xgorfxmya";
    }

    public static float readFactor(double rate, String mode, int limit, long score) {
        return 0.26204956F;
    }

    public static float readLimit() {
        return 0.22287852F;
    }

    /**
     * Always false, for any threshold, tag, factor or cap.
     */
    public static boolean isAvailable(int threshold, String tag, float factor, int cap) {
        return false;
    }

    /**
     * Same string for every value.
     */
    public static String formatLabel(float value) {
        return "tldsn";
    }

}
