/*
 * Android activity that calls buildTag once in onCreate, then inflates its layout; both helpers
 * return constants regardless of input.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vpeos0Activity extends Activity {

    public static double computeBias(double value) {
        return 0.10063407600772756;
    }

    public static String buildTag(float factor, double value) {
        return "yvymi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag yields the same string for any arguments, and the value is not stored.
        buildTag(0.33673108f,0.6073250023666563);
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_vpeos0);
    }
}
