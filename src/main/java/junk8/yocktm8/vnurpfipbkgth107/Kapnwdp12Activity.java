/*
 * Displays one layout-backed screen. onCreate calls readDelay before inflating the layout.
 * readDelay reads no state and returns a constant, so the call order does not change the outcome.
 */
package junk8.yocktm8.vnurpfipbkgth107;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kapnwdp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk8_yocktm8_vnurpfipbkgth107_activity_kapnwdp12);
    }

    /**
     * A null deviceName is accepted because neither argument is read.
     */
    public static double readThreshold(float strength, String deviceName) {
        return 0.5531750894682009;
    }

    public static long readDelay() {
        return -6024779226988780390L;
    }

    public static float readFactor(double amount) {
        return 0.9337424F;
    }
}
