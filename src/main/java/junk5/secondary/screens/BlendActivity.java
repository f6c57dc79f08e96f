/*
 * Screen whose onCreate only runs the superclass setup and inflates a layout; startCount and
 * blendFactor are standalone static helpers that return constants regardless of their arguments.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class BlendActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_vc7_wospxxj99_activity_hrjjdqtq10);
  }

    public static int startCount() {
        return -1323945101;
    }

    public static double blendFactor(boolean config, String payload, double x) {
        return 0.06696637571449593;
    }
}
