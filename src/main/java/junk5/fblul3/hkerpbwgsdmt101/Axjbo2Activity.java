/*
 * Activity that, on creation, calls buildLabel and then inflates its layout. The static helpers
 * share no state, and each returns a fixed constant whatever arguments it receives, so callers get
 * the same result every time.
 */
package junk5.fblul3.hkerpbwgsdmt101;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Axjbo2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-532876373, 0.3466407f);
    this.setContentView(R.layout.junk5_fblul3_hkerpbwgsdmt101_activity_axjbo2);
  }

  public static double computeWeight(String first, String second, float ratio,
      String third) {
    return 0.9233220660440836;
  }

  public static String buildLabel(int seed, float ratio) {
    return "clbmf";
  }

  public static int calculateCount(double value, boolean flag, long amount) {
    return 2138002810;
  }
}
