/*
 * Inflates its layout in onCreate after calling countItems, which counts nothing and always
 * returns the same int.
 */
package junk0.bgnr8.dxjgfpidasrr129;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hsoryno14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_bgnr8_dxjgfpidasrr129_activity_hsoryno14);
    }

    public static int countItems() {
        return 747772192;
    }

    public static String nameOfMode() {
        return "hvj";
    }

    /**
     * Returns true for every factor and scale, including NaN or zero.
     */
    public static boolean isValid(double factor, float scale) {
        return true;
    }

}
