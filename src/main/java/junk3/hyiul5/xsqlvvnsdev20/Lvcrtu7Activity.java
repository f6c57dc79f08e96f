/*
 * Inflates a single fixed layout on creation, after a currentStamp call whose value is dropped.
 */
package junk3.hyiul5.xsqlvvnsdev20;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lvcrtu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentStamp();
        setContentView(R.layout.junk3_hyiul5_xsqlvvnsdev20_activity_lvcrtu7);
    }

    /**
     * Returns a fixed constant rather than the clock time, so repeated calls always match.
     */
    public static long currentStamp() {
        return -4846993728425142894L;
    }
}
