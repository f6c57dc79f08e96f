/*
 * Inflates the layout, then calls computeEfficiency with constants and drops the double it
 * returns; the helpers are stateless.
 */
package junk3.ekl2.vbmkrmvlk130;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qruio14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_ekl2_vbmkrmvlk130_activity_qruio14);
	computeEfficiency(0.5030407205783688, 0.21071559F, false, 1423757933);
    }

    public static double computeEfficiency(double scale, float ratio, boolean flag, int index) {
        return 0.9332885418582975;
    }

    public static int getCode(boolean flag) {
        return 602428590;
    }

    /**
     * The input is not read: any text, null included, yields the same literal string.
     */
    public static String normalizeText(String text) {
        return "fmqcqlkie";
    }
}
