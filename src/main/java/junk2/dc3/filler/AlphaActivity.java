/*
 * Inflates one fixed layout on creation; the static helpers beside it read none of their arguments
 * and return constants.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label result is thrown away, so this call leaves the screen unchanged.
        buildLabel(0.24179563486679811);
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_cqdpwuqkf23);
    }

    public static double computeRatio(long timeStamp, double threshold) {
        return 0.8165659393617841;
    }

    public static String buildLabel(double value) {
        return "vfamjmxaot";
    }

    public static int measureLength(String input) {
        return -233381365;
    }
}
