/*
 * Android activity that inflates its layout and then calls toggleFlag; both helpers return
 * constants without reading input.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gplvecx10Activity extends Activity {

    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    public static double computeLimit(long time) {
        return 0.6170466709903272;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_gplvecx10);
        // toggleFlag returns false for either argument, and the value is dropped.
        toggleFlag(false);
    }
}
