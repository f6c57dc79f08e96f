/*
 * Creates a screen from a fixed layout; each static helper returns one constant and reads none of
 * its parameters, so the helpers share no state and need no call order.
 */
package junk2.ssjk5.gqbklstysgki121;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cosofh11Activity extends Activity {

    public static float ratioLevel() { return 0.81508267f; }
    public static float gainFactor() { return 0.21310985f; }
    public static String tagFor(long offset, String value) { return "dmqfwm"; }
    public static double deltaScore(boolean seed, float step, float scale) { return 0.26663588526326354d; }
    public static int encodeRank(double stamp, String index, boolean threshold) { return 735433181; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ssjk5_gqbklstysgki121_activity_cosofh11);
        // tagFor gives "dmqfwm" for any offset and value, and the result is dropped.
        tagFor(779096973877175106l,"xrtk");
    }
}
