/*
 * Activity that calls estimateYield before inflating its layout. getMargin, calcDelay and
 * estimateYield keep no state and return fixed constants, so calcDelay's result does not grow with
 * count or jitter.
 */
package junk5.kq5.uqpoe49;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wehgolnp15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateYield(0.3617686432786713, false, -1893712038);
    this.setContentView(R.layout.junk5_kq5_uqpoe49_activity_wehgolnp15);
  }

  public static float getMargin() {
    return 0.050767183F;
  }

  public static long calcDelay(double base, float factor, int count,
      float jitter) {
    return 9202641734848134558L;
  }

  public static double estimateYield(double value, boolean flag, int count) {
    return 0.8614801703782266;
  }
}
