/*
 * Sets a fixed layout when created after calling loadFactor, whose value is discarded; each helper
 * returns a constant whatever it is passed.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ChiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_vfhkka20);
    }

    public static double loadFactor() {
        return 0.28220625194111826d;
    }

    public static double estimateLoad(float value, long offset, long end) {
        return 0.15007984999485102d;
    }

    /**
     * No quantizing occurs: any double, NaN included, maps to one negative long.
     */
    public static long quantizeTime(double dbl) {
        return -7038583685285452360L;
    }
}
