/*
 * Calls readRatio in onCreate and discards the double it returns before inflating the layout.
 */
package junk5.vwxg1.fcklhr57;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nijwai12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_vwxg1_fcklhr57_activity_nijwai12);
    }
    /**
     * Has no parameters and no fields to consult, so it returns the same double on every call.
     */
    public static double readRatio() {
        double result = 0.7155757313423655;
        return result;
    }
}
