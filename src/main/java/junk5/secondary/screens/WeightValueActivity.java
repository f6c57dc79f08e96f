/*
 * Screen that calls weightValue before inflating its layout; weightValue returns one double for
 * any string, flag or int, and notifyUpdate has an empty body, so nothing is notified.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class WeightValueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      weightValue("urcnth", false, 296150640);
    setContentView(R.layout.junk5_vc7_wospxxj99_activity_xxpdtxgu25);
  }

    public static double weightValue(String timestamp, boolean location, int h) {
        return 0.23069206148689747;
    }

    public static void notifyUpdate(boolean location, double level, boolean content) {

    }
}
