/*
 * Activity whose onCreate only inflates its layout. The static helpers hold no state and return
 * fixed values; getAlpha and scaleAlpha are independent, so scaleAlpha does not scale getAlpha's
 * value by factor.
 */
package junk5.kq5.uqpoe49;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Saand18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk5_kq5_uqpoe49_activity_saand18);
  }

  public static String getLabel() {
    return "yhlff";
  }

  public static long computeWindow(boolean flag, int count, long start,
      double factor) {
    return 5129241144530521731L;
  }

  public static int countRows(int first, int second, String text) {
    return 97246268;
  }

  public static float getAlpha() {
    return 0.58334965F;
  }

  public static float scaleAlpha(double factor) {
    return 0.40587747F;
  }
}
