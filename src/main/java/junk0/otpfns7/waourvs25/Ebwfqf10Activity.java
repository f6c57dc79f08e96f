/*
 * Activity that calls blendLevel once before setting its layout.
 */
package junk0.otpfns7.waourvs25;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ebwfqf10Activity extends Activity {

    /**
     * Returns one fixed float; token, seed, tag and flag are not read, so a null tag is accepted.
     */
    public static float blendLevel(long token, float seed, String tag, boolean flag) {
        return 0.87179375F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-3594335151510015772L, 0.8670159F, "aaxwntyl", true);
        setContentView(R.layout.junk0_otpfns7_waourvs25_activity_ebwfqf10);
    }
}
