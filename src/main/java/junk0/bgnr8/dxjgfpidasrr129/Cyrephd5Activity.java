/*
 * Builds one screen from its layout. formatTag runs before inflation and returns the same short
 * string for any flag and total, while computeRate and applyCost are stateless and not called
 * here.
 */
package junk0.bgnr8.dxjgfpidasrr129;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cyrephd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true, 0.6684139F);
        setContentView(R.layout.junk0_bgnr8_dxjgfpidasrr129_activity_cyrephd5);
    }

    public static double computeRate(long seed, long iterations) {
        return 0.6392450950656757;
    }

    public static void applyCost(float cost) {
    }

    public static String formatTag(boolean even, float total) {
        return "mjx";
    }

}
