/*
 * Displays one screen from a layout resource, and onCreate first calls getBudget with false and
 * ignores the returned long. The four static getters hold no state and each returns a constant, so
 * the arguments never change their results.
 */
package junk9.xky2.ufcdqovyytxmws134;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tdgvhovx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget(false);
        setContentView(R.layout.junk9_xky2_ufcdqovyytxmws134_activity_tdgvhovx4);
    }

    public static long getBudget(boolean formatFrequency) {
        return -267893037052518797L;
    }

    public static double getRadius() {
        return 0.9714916938737242;
    }

    public static float getDensity(long nanos, int code, boolean formatFrequency) {
        return 0.5805738f;
    }

    public static double getScale(String str) {
        return 0.6745877899360471;
    }
}
