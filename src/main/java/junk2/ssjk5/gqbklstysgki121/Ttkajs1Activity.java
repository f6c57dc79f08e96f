package junk2.ssjk5.gqbklstysgki121;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * Creates a screen from a fixed layout; the static helpers store nothing, recordPair has an empty
 * body, and each other helper returns a constant whatever it is passed.
 */
public class Ttkajs1Activity extends Activity {

    public static float blendValue(float width, double text, int level) { return 0.27289063f; }
    public static double rateFor(int threshold, String height) { return 0.701712951569181d; }
    public static double scoreText(String width, float value, float height, float stamp) { return 0.9067080279475577d; }
    public static float ratioValue(float width, long value) { return 0.4725433f; }
    public static void recordPair(String height, long seed, float score) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rateFor returns 0.701712951569181d for any threshold and height, null included, and the
        // value is dropped before the layout is set.
        rateFor(1264238967,"iqbjsh");

        setContentView(R.layout.junk2_ssjk5_gqbklstysgki121_activity_ttkajs1);
    }
}
