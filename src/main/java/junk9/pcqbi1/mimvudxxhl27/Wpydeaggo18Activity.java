/*
 * Displays one screen from its layout resource, then calls computeRatio and drops the double it
 * returns.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wpydeaggo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_wpydeaggo18);
        computeRatio(0.0013589859F, false, 1275038632884267119L, true);
    }

    /**
     * Returns one double whatever its four arguments hold.
     */
    public static double computeRatio(float speed, boolean flag, long seed, boolean alt) {
        return 0.11237175191219873;
    }

}
