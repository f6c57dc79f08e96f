/*
 * Displays one layout-backed screen. onCreate calls readCount, which returns a fixed long without
 * reading any state, then inflates the layout.
 */
package junk8.yocktm8.vnurpfipbkgth107;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ledkodhd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_yocktm8_vnurpfipbkgth107_activity_ledkodhd6);
    }

    public static long readCount() {
        return -8091909328856526322L;
    }

    public static float readBias(double amount, boolean enabled) {
        return 0.062937856F;
    }

    /**
     * The result never varies with enabled, ratio or amount.
     */
    public static int readMode(boolean enabled, float ratio, double amount) {
        return -131379700;
    }
}
