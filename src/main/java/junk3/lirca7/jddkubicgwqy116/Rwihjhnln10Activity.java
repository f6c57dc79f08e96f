/*
 * On creation, calls markDone with a fixed long, then inflates this activity's layout.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rwihjhnln10Activity extends Activity {

    /**
     * Empty body: rate is not stored.
     */
    public static void setOffset(float rate) {
    }

    /**
     * Returns a fixed double for any curve, index, threshold and multiplier.
     */
    public static double weighValue(float curve, long index, double threshold, float multiplier) {
        return 0.773050301784906d;
    }

    /**
     * Empty body, so no done state is recorded.
     */
    public static void markDone(long label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDone(3743056626937030848L);
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_rwihjhnln10);
    }

}
