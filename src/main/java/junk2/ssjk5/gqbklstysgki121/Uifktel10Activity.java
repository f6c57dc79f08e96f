package junk2.ssjk5.gqbklstysgki121;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * Loads one layout after a limit helper runs; the helpers keep no fields, the boolean checks all
 * return true, and applyLimit has an empty body.
 */
public class Uifktel10Activity extends Activity {

    public static boolean isQualified(long seed, boolean label, float width, float value) { return true; }
    public static void applyLimit(float score) { }
    public static boolean isAccepted(boolean value, double threshold, int width) { return true; }
    public static boolean isKnown(String name, int length, String height, long width) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // So no limit is stored, and the score 0.04179567f has no effect on the screen.
        applyLimit(0.04179567f);

        setContentView(R.layout.junk2_ssjk5_gqbklstysgki121_activity_uifktel10);
    }
}
