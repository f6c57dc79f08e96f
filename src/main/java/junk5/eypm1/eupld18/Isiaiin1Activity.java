/*
 * Calls fetchAmount and then sets the layout on creation. Both static helpers return a fixed
 * double regardless of their arguments.
 */
package junk5.eypm1.eupld18;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Isiaiin1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchAmount("fshufoygst", 0.7957861801307857);
        setContentView(R.layout.junk5_eypm1_eupld18_activity_isiaiin1);
    }

    public static double fetchAmount(String range, double x) {
        return 0.20921246951759542;
    }

    /**
     * A zero or negative period gives the same result.
     */
    public static double fetchShare(float income, long period) {
        return 0.4600776323088137;
    }
}
