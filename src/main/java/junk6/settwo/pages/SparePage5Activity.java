/*
 * Only sets a fixed layout in onCreate. spanOf, scoreOf and blendWeight return constants
 * regardless of input, and pulse changes no state.
 */
package junk6.settwo.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SparePage5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_kitvk8_itadaaqic73_activity_fqshvygb5);
    }

    public static double spanOf(double ratio, double otherRatio, float scale) {
        return 0.44997234159758703;
    }

    public static float scoreOf(long amount, long otherAmount, int count) {
        return 0.93097746F;
    }

    /**
     * text is never read, so null gives the same float as any string.
     */
    public static float blendWeight(String text, float scale, float otherScale) {
        return 0.53710866F;
    }

    public static void pulse(int count, boolean flag) {
    }
}
