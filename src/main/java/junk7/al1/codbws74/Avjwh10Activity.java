/*
 * Android screen that, on creation, calls one static helper and then inflates its layout. Both
 * helpers return fixed constants that ignore every argument.
 */
package junk7.al1.codbws74;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Avjwh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it cannot touch any views, and its result is not stored.
        computeScore(4885392339395030502L, 0.44414814096401833d, 0.31568605f, 1618704067);
        setContentView(R.layout.junk7_al1_codbws74_activity_avjwh10);
    }

    public static double computeScore(long seed, double base, float weight, int count) {
        return 0.3598690301525964d;
    }

    public static long computeOffset(double base, float start, float end, long origin) {
        return 32868622899911255L;
    }
}
