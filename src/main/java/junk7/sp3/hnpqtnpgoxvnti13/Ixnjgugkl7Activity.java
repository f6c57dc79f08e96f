/*
 * Android activity that calls setThreshold before inflating its layout; setThreshold is empty and
 * computeAverage returns a fixed double.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ixnjgugkl7Activity extends Activity {

    public static double computeAverage(float factor, double value) {
        return 0.5953250180139747;
    }

    public static void setThreshold(float threshold) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No threshold is stored, since setThreshold has no body.
        setThreshold(0.62729496f);
        setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_ixnjgugkl7);
    }
}
