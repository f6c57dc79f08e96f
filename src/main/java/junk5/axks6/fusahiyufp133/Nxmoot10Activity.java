/*
 * Activity that calls isOpen with a velocity and a button code, then inflates its layout.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nxmoot10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.19050759F, -220040203);
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_nxmoot10);
    }

    /**
     * Always false for any velocity, including NaN.
     */
    public static boolean isOpen(float velocity, int button) {
        return false;
    }

    /**
     * Returns one constant, and padding and weight are ignored.
     */
    public static double computeSpeed(int padding, boolean weight) {
        return 0.36808330889487295;
    }
}
