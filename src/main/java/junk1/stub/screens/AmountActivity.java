/*
 * Screen that only inflates a fixed layout in onCreate; its static helpers are not called here and
 * return constants regardless of input, so key, time, volume, id, depth or score never alter
 * results.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class AmountActivity extends Activity {
    public static double getAmount(String key, double time, float volume, long id) { return 0.7831814999995786; }
    public static int pickIndex(boolean depth, int value) { return 1372567713; }
    public static float getWeightFactor(int score) { return 0.52732563F; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_uqybx19);
}
}
