/*
 * An activity that shows one layout when created. isAllowed is always false and isExpired always
 * true, whatever their arguments. computeDelay and parseRatio return fixed numbers, and parseRatio
 * never reads its string, so a null is accepted.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class AllowanceActivity extends Activity {

    public static boolean isAllowed(double amount, float size) {
        return false;
    }

    public static boolean isExpired(long min) {
        return true;
    }

    public static long computeDelay() {
        return 1563963429027561616L;
    }

    public static double parseRatio(String i2) {
        return 0.7300590997584374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.4508916278989664, 0.94803226f);
        setContentView(R.layout.junk8_amaev8_nyncy4_activity_evisphna20);
    }

}
