/*
 * Activity that inflates its own layout in onCreate; its static helpers ignore their arguments,
 * return constants and share no state.
 */
package junk0.mxo4.hidyf38;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bmatno3Activity extends Activity {

    public static float scaleFactor(double d) {
        return 0.17846829F;
    }

    public static int readCode(int seed, float scale, long salt) {
        return -17946716;
    }

    /**
     * Has an empty body, so a call to it leaves nothing changed.
     */
    public static void applyOffset(float delta, double factor, int steps) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.07680133140260903);
        setContentView(R.layout.junk0_mxo4_hidyf38_activity_bmatno3);
    }
}
