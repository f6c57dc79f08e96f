/*
 * Activity that calls sampleTime before inflating its layout. The helpers share no state and never
 * read their arguments: mixBits and hashLabel return the same value for any input, so they do not
 * distinguish different labels or longs.
 */
package junk5.kq5.uqpoe49;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jaovig13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleTime(0.11587405f, 0.6541029f);
    this.setContentView(R.layout.junk5_kq5_uqpoe49_activity_jaovig13);
  }

  public static int resolveIndex(float factor, long value, String first,
      String second) {
    return -997175512;
  }

  public static long sampleTime(float start, float end) {
    return -5947753461121956671L;
  }

  public static int mixBits(long first, long second) {
    return 1688071400;
  }

  public static long hashLabel(String label, float factor) {
    return -4217518365477056344L;
  }
}
