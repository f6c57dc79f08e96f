/*
 * Screen that calls peakValue before inflating its layout; peakValue and elapsedTicks return
 * constants and recordEvent has an empty body, so none of them hold or change state.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class PeakValueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      peakValue();
    setContentView(R.layout.junk5_vc7_wospxxj99_activity_eqfrgqjgq18);
  }

    /**
     * Accepts a null name, since the body never reads it.
     */
    public static void recordEvent(String name, double factor) {

    }

    public static long elapsedTicks(double ratio, float offset) {
        return 480063180967345824L;
    }

    public static double peakValue() {
        return 0.7538724449792515;
    }
}
