/*
 * Displays one screen from its layout resource, then calls computeBlend and discards its result.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yoqgf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_yoqgf1);
        computeBlend(0.98902047F, false, 0.54301345F);
    }

    /**
     * Returns one float; a and b are not blended.
     */
    public static float computeBlend(float a, boolean flag, float b) {
        return 0.23491162F;
    }

}
