/*
 * Sets the layout first and then calls stampOf. The four static helpers all return literal values
 * without reading their parameters, so neither call order nor arguments change any result.
 */
package junk3.bfolh9.enloocm88;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Oomosfet19Activity extends Activity {

    /**
     * Returns false for every combination of flags and amount.
     */
    public static boolean isAllowed(boolean flag, double amount, boolean enabled) {
        return false;
    }

    public static long stampOf(int index, float offset, float gain) {
        return 827227812225417292L;
    }

    public static double ratioOf(boolean flag, double amount, float scale, float base) {
        return 0.4021657445025707;
    }

    public static String labelFor(float scale, double amount, boolean flag) {
        return "wurbla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bfolh9_enloocm88_activity_oomosfet19);
        stampOf(-1840105791, 0.8286491f, 0.6325673f);
    }
}
