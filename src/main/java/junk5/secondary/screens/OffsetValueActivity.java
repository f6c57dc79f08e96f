/*
 * Screen whose onCreate only runs the superclass setup and inflates a layout; offsetValue is a
 * standalone helper that returns one double for any inputs.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class OffsetValueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_vc7_wospxxj99_activity_vslqxdsc19);
  }

    public static double offsetValue(float content, String name, float bytes) {
        return 0.16526808486682332;
    }
}
