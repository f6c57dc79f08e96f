/*
 * Screen that inflates its layout and then calls applyPreset; the static helpers return constants
 * or do nothing, independent of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class PresetActivity extends Activity {
    public static int getLimit() { return -1191756656; }
    public static int getIndex(float step, String anchor) { return -1797404907; }
    public static long getSeed() { return 3217181835994509878L; }
    public static void clearBuffer() { }
    /**
     * Empty body, so shift and direction have no effect and calling it after setContentView leaves
     * the view unchanged.
     */
    public static void applyPreset(double shift, boolean direction) { }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_imrtritj23);
    applyPreset(0.39662189658669833, false);
}
}
