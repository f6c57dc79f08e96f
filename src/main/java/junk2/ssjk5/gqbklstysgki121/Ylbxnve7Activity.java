package junk2.ssjk5.gqbklstysgki121;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

/**
 * Shows a fixed layout; its static helpers hold no state, noteValue does nothing, and the others
 * return constants.
 */
public class Ylbxnve7Activity extends Activity {

    public static float mixScore(boolean text, float step, long offset, long stamp) { return 0.42536294f; }
    public static void noteValue(int level, double threshold) { }
    public static String formatNote(int size, double offset, int stamp) { return "lddewy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mixScore returns 0.42536294f for any flag, step, offset and stamp, so the large longs
        // passed here need no range check.
        mixScore(false,0.21977699f,6461369574421704436l,-5575876724265785463l);

        setContentView(R.layout.junk2_ssjk5_gqbklstysgki121_activity_ylbxnve7);
    }
}
