/*
 * Activity that calls convertUnit before inflating its layout. None of the static helpers reads
 * its arguments: isWithinBounds and shouldRetry always return true, and getDuration and
 * convertUnit return fixed constants.
 */
package junk5.kq5.uqpoe49;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eeaxymo0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertUnit(0.6104542018561614);
    this.setContentView(R.layout.junk5_kq5_uqpoe49_activity_eeaxymo0);
  }

  public static boolean isWithinBounds(long lower, int value, long upper,
      float tolerance) {
    return true;
  }

  public static long getDuration() {
    return -131048933785983908L;
  }

  public static double convertUnit(double value) {
    return 0.1977551826544265;
  }

  public static boolean shouldRetry(float factor, int attempt, long delay,
      int limit) {
    return true;
  }
}
