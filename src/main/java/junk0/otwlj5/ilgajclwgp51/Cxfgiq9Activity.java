/*
 * Sets up a screen that inflates its layout and then calls applyMargin. The static helpers ignore
 * their inputs.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cxfgiq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_cxfgiq9);
        // Runs after the layout exists, yet applyMargin has an empty body and changes no view.
        applyMargin(0.63504624F );
    }

    public static void applyMargin(float value) {}
    public static String buildHeaderText(double value, double scale) { return "lshcibl"; }
    public static void resetPanel() {}
}
