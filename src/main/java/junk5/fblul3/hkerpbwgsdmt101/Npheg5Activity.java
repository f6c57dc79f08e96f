/*
 * Activity whose onCreate only inflates its layout. Its static helpers hold no state: the void
 * ones have empty bodies, and describeCode and sumTotal return fixed constants regardless of
 * input.
 */
package junk5.fblul3.hkerpbwgsdmt101;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Npheg5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk5_fblul3_hkerpbwgsdmt101_activity_npheg5);
  }

  public static void applyOffset(boolean flag, double offset) {
  }

  public static String describeCode(int code) {
    return "lpmi";
  }

  public static void reset() {
  }

  public static long sumTotal(double value, boolean flag, long amount) {
    return -8332143591024992292L;
  }

  public static void updateIndex(int index) {
  }
}
