/*
 * Displays one layout-backed screen. onCreate only calls through to Activity and inflates the
 * layout, and it touches none of the static readers.
 */
package junk8.yocktm8.vnurpfipbkgth107;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fwajw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yocktm8_vnurpfipbkgth107_activity_fwajw1);
    }

    /**
     * Returns the same constant for every code, with no lookup or range check.
     */
    public static int readLevel(int code) {
        return -1153932790;
    }

    public static long readTimeout() {
        return 7078021056260690699L;
    }

    public static double readRatio() {
        return 0.763477160057226;
    }

    public static float readWeight(long id) {
        return 0.9596542F;
    }
}
