/*
 * Screen that calls ceilingValue with a fixed timestamp and then inflates its layout; all three
 * static helpers return constants and read none of their parameters.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class CeilingActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      ceilingValue(-7348664053278341580L);
    setContentView(R.layout.junk5_vc7_wospxxj99_activity_kgqlkinh11);
  }

    public static float scaleFactor(double y, float x, long offset) {
        return 0.63155955f;
    }

    public static float ceilingValue(long timestamp) {
        return 0.6550213f;
    }

    /**
     * A null location is accepted because it is never dereferenced.
     */
    public static double ratioOf(boolean position, float width, String location) {
        return 0.43907172296054264;
    }
}
