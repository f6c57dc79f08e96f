/*
 * Screen that calls getMix and then inflates its layout; getDeadline and getMix ignore their
 * arguments and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class MixActivity extends Activity {

    public static long getDeadline(long mills, long seconds, double jitter) {
        return 8300193304393692895L;
    }

    /**
     * The result does not depend on a or b, so swapping them gives the same value.
     */
    public static float getMix(float a, float b) {
        return 0.43845278F;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getMix(0.59650785F, 0.025190234F);
    setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_kypgtk0);
}
}
