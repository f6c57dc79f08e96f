/*
 * Screen that inflates its layout and then calls modeName with false; its five static helpers keep
 * no state and return constants that none of their parameters influence.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ModeNameActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_vc7_wospxxj99_activity_rrjrs26);

      modeName(false);
  }

    public static float thresholdScale(boolean visible, long offset, int priority, String region) {
        return 0.0021008253f;
    }

    /**
     * Both position flags and the title are ignored, so a null title gives the same float.
     */
    public static float spanScale(String title, long position, long id, boolean position1) {
        return 0.7697424f;
    }

    public static double rateValue(float timestamp) {
        return 0.54656633229749;
    }

    public static long totalStamp(double ratio, long count, float level, long timestamp) {
        return -5404613130815496301L;
    }

    public static String modeName(boolean timestamp) {
        return "wnnjwshl";
    }
}
