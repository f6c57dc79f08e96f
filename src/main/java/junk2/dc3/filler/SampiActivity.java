/*
 * Shows a fixed layout on creation after calling offsetTime, whose result is not kept.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SampiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(true, 263385182, -5861231869105806355L);
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_oxevil26);
    }

    /**
     * No offset is applied; the same constant is returned for any flag, time stamp and weight.
     */
    public static long offsetTime(boolean count, int timeStamp, long weight) {
        return 3797468717693533747L;
    }
}
