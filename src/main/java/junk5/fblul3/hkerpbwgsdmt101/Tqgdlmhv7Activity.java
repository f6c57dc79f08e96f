/*
 * Activity that calls isEnabled and then inflates its layout; isEnabled returns false for every
 * code and fetchLevel returns a fixed float, with no state shared between them.
 */
package junk5.fblul3.hkerpbwgsdmt101;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tqgdlmhv7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(1450115581);
    this.setContentView(R.layout.junk5_fblul3_hkerpbwgsdmt101_activity_tqgdlmhv7);
  }

  public static boolean isEnabled(int code) {
    return false;
  }

  public static float fetchLevel() {
    return 0.93461734F;
  }
}
