/*
 * Displays its layout on creation after one call to measureLevel. The four static helpers keep no
 * state and read none of their parameters. Each returns a literal from its body, so results cannot
 * vary with input and calls may happen in any order.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Spdxwer8Activity extends Activity {

    static public String describeState(boolean enabled, float seconds, double place, int val) {
        String state = "tclxt";
        return state;
    }

    /**
     * The long literal is returned unchanged whatever refer, figure or anotherRange hold.
     */
    static public long calculateStamp(double refer, boolean figure, float anotherRange) {
        long value = -9136806291302596986L;
        return value;
    }

    static public float estimateRate(long great, double desc, int tok) {
        float ratio = 0.22782946F;
        return ratio;
    }

    static public double measureLevel(int flag, double down) {
        double water = 0.4688819232689073d;
        return water;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Spdxwer8Activity.measureLevel(-724954505, 0.8145029701209523d);

        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_spdxwer8);
    }
}
