/*
 * Screen that calls smoothValue before inflating its layout; smoothValue and thresholdValue both
 * return fixed doubles, so the title flag, width, level, priority and location have no effect on
 * them.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SmoothingActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      smoothValue(true, 0.23662344132051205, 0.6409507462145393);
    setContentView(R.layout.junk5_vc7_wospxxj99_activity_koskjrnl8);
  }

    public static double thresholdValue(double level, int priority, String location) {
        return 0.956826804348556;
    }

    public static double smoothValue(boolean title, double width, double level) {
        return 0.0870386842524209;
    }
}
