/*
 * Creates one screen from its layout after calling makeHeading. The three static helpers keep no
 * state and either return constants or do nothing.
 */
package junk3.te4.suxyhtqpi0;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wbiuboi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeading(true, "ftirftu", 0.13892299f);
        setContentView(R.layout.junk3_te4_suxyhtqpi0_activity_wbiuboi8);
    }

    public static double scaleValue(double paramDouble) {
        return 0.9000106475523192;
    }

    /**
     * Yields one fixed string and ignores the flag, text and float.
     */
    public static String makeHeading(boolean paramBoolean, String paramString, float paramFloat) {
        return "yfhcin";
    }

    public static void toggleView(boolean paramBoolean, int paramInt) {
    }
}
