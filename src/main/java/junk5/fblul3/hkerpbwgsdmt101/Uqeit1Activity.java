/*
 * Activity that inflates its layout and then calls trackProgress. The static helpers keep no
 * state: logEvent and trackProgress have empty bodies, parseTimestamp returns a fixed long and
 * isReady always returns false.
 */
package junk5.fblul3.hkerpbwgsdmt101;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uqeit1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk5_fblul3_hkerpbwgsdmt101_activity_uqeit1);
    trackProgress(0.14637145144008767, -148928827912556769L);
  }

  public static void logEvent(String name, boolean flag, long start, long end) {
  }

  public static long parseTimestamp(float factor, int count, String text) {
    return -664147525728214646L;
  }

  public static boolean isReady() {
    return false;
  }

  public static void trackProgress(double progress, long time) {
  }
}
