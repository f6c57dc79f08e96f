/*
 * Inflates a fixed layout on creation after calling adjustIndex, whose result is discarded.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class XiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(1166335874);
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_ubxmeb12);
    }

    /**
     * Ignores pos and always returns the same negative int.
     */
    public static int adjustIndex(int pos) {
        return -23817729;
    }
}
