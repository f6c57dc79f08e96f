/*
 * Displays one layout-backed screen. onCreate calls readSeed with fixed arguments before inflating
 * the layout. readSeed, like the other readers, returns a constant and ignores its arguments.
 */
package junk8.yocktm8.vnurpfipbkgth107;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rtiyghhmc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(1816926809, 1082251269428830320L);
        setContentView(R.layout.junk8_yocktm8_vnurpfipbkgth107_activity_rtiyghhmc8);
    }

    public static long readSeed(int code, long id) {
        return 8337289171836835443L;
    }

    /**
     * Returns the same value for all four combinations of enabled and strict.
     */
    public static long readPeriod(boolean enabled, long id, boolean strict) {
        return -3480367709264884585L;
    }

    public static float readRatioValue(boolean enabled, boolean strict) {
        return 0.020561397F;
    }
}
