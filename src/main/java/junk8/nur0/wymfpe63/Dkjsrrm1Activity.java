/*
 * Activity that runs checkThreshold once before setting its layout. Its static predicates and
 * calculations return constants regardless of input, and share no fields.
 */
package junk8.nur0.wymfpe63;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dkjsrrm1Activity extends Activity {
  /**
   * Returns true unconditionally, so any limit and any text, including null, counts as valid.
   */
  public static boolean isValid(double limit, String text) { return true; }
  /**
   * No comparison is made: every low, start and text passes the threshold.
   */
  public static boolean checkThreshold(double low, float start, String text) { return true; }
  public static double diffValue(double start, double scale) { return 0.20375848231034943; }
  public static long mixSeed(long source, boolean flag, int value, int limit) { return 4799859279420279288L; }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(0.07535078452593591, 0.18581003F, "qutbwapv");
    setContentView(R.layout.junk8_nur0_wymfpe63_activity_dkjsrrm1);
  }
}
