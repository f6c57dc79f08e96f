/*
 * Passes a float to computeCapacity, ignores the int it returns and then inflates this activity's
 * layout.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Apcfo25Activity extends Activity {
    /**
     * The result is the same for every value, including NaN or negatives.
     */
    public static int computeCapacity(float value) {
        return 1615596264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity(0.5585437f);
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_apcfo25);
    }
}
