/*
 * Activity that calls parseRatio on a literal and then inflates its layout. All five static
 * helpers return constants and read none of their parameters, so nothing flows between them.
 */
package junk8.nur0.wymfpe63;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cyummnrr10Activity extends Activity {
  public static float computeWeight(String label, int index, long source, double limit) { return 0.90479434F; }
  /**
   * The constant is negative, so it cannot serve as a size or array length.
   */
  public static int getCount() { return -1418160607; }
  public static float blendValue(float low, float high) { return 0.5464932F; }
  /**
   * The text is not read, so malformed, empty or null strings yield the same double.
   */
  public static double parseRatio(String text) { return 0.8576535828075573; }
  public static long toMillis(double value) { return -2194022347220018731L; }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseRatio("bplm");
    setContentView(R.layout.junk8_nur0_wymfpe63_activity_cyummnrr10);
  }
}
