/*
 * Only sets its layout when created; none of the static helpers is called, logEvent has an empty
 * body, and the others return one constant each, so timeSpan gives the same long for any
 * threshold.
 */
package junk2.ssjk5.gqbklstysgki121;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tfdsqvupi4Activity extends Activity {

    public static void logEvent(float text, long value, float count, String width) { }
    public static int sizeHint() { return 1314047968; }
    public static long stampEvent(float seed, String count, double text) { return -8183827167610528199l; }
    public static double ratioFor(String text) { return 0.34451083572253804d; }
    public static long timeSpan(double threshold) { return 1015658867847681308l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ssjk5_gqbklstysgki121_activity_tfdsqvupi4);
    }
}
