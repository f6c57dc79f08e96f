/*
 * Screen that calls driftValue with fixed arguments before inflating its layout; none of its four
 * static helpers reads a parameter, so each call yields the same constant.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class DriftActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      driftValue(0.34087843f, -7828020139200023431L);
    setContentView(R.layout.junk5_vc7_wospxxj99_activity_ncvwxsy22);
  }

    /**
     * Returns the same header text for any level, height or tag, a null tag included.
     */
    public static String headerText(long level, float height, String tag) {
        return "ddltgc";
    }

    public static double jitterRatio(double timestamp) {
        return 0.4115357375101203;
    }

    public static double driftValue(float level, long count) {
        return 0.15985751775191936;
    }

    public static long spanTicks(long current) {
        return -7745808227635759431L;
    }
}
