/*
 * Activity that calls deriveOffset before inflating its layout. The helpers share no state:
 * mixSeed and deriveOffset return the same long for any inputs, and isQualified always returns
 * true.
 */
package junk5.kq5.uqpoe49;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wfkjqelnp9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveOffset(1715087035, -4316579759552267663L);
    this.setContentView(R.layout.junk5_kq5_uqpoe49_activity_wfkjqelnp9);
  }

  public static long mixSeed(long seed, boolean flag) {
    return -2457055326334924024L;
  }

  public static boolean isQualified(long value, boolean flag, int level) {
    return true;
  }

  public static long deriveOffset(int base, long value) {
    return -5487271745408512516L;
  }
}
