/*
 * Screen that inflates its layout and then calls getScaleFactor; the helpers keep no state and
 * return constants, so the call after setContentView has no effect on the view.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ScaleFactorActivity extends Activity {
    public static boolean isEnabled() { return false; }
    public static float getScaleFactor() { return 0.4114735F; }
    public static double getRateValue(boolean reverse) { return 0.07826968543822976; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_uixynggv16);
getScaleFactor();
}
}
