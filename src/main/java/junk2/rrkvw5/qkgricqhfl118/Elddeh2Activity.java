/*
 * Creates a screen from one layout resource; the four static helpers read none of their parameters
 * and share no fields, and each returns a fixed float.
 */
package junk2.rrkvw5.qkgricqhfl118;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Elddeh2Activity extends Activity {

    public static float toFactor(double value) { return 0.69390565f; }
    public static float adjustLevel(boolean value, String text, int level, boolean ready) { return 0.24379289f; }
    public static float toWeight(double value) { return 0.65143406f; }
    public static float blendRate(float rate, String text) { return 0.22508621f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustLevel gives 0.24379289f for any input, including a null text.
        adjustLevel(false,"ako",-852229645,true);

        setContentView(R.layout.junk2_rrkvw5_qkgricqhfl118_activity_elddeh2);
    }
}
