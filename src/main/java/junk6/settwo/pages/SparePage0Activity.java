/*
 * Calls isReady, then sets a fixed layout. idOf, rateOf and isReady each return a constant, so
 * isReady is false for every set of arguments.
 */
package junk6.settwo.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SparePage0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is always set whatever isReady returns.
        SparePage0Activity.isReady(-1319050000173970243L, 0.8896052820477081, 1416870216, 0.12024641F);
        this.setContentView(R.layout.junk6_kitvk8_itadaaqic73_activity_xxxguonoq0);
    }

    public static long idOf(String text) {
        return 3401626530163568092L;
    }

    public static double rateOf(double ratio) {
        return 0.4341099624541819;
    }

    public static boolean isReady(long amount, double ratio, int count, float scale) {
        return false;
    }
}
