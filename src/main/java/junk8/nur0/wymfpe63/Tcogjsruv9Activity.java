/*
 * Activity that calls resetSlots and then inflates its layout. No fields exist, so resetSlots has
 * nothing to reset, and the other helpers return constants.
 */
package junk8.nur0.wymfpe63;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tcogjsruv9Activity extends Activity {
  public static void resetSlots(boolean flag, String key, String text) {}
  /**
   * The result is the same for any text, key or start, even when start is beyond the text's
   * length.
   */
  public static int findOffset(String text, int key, int start) { return 1649135921; }
  public static boolean isLarge(int min) { return true; }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetSlots(true, "ahv", "vwxbteemf");
    setContentView(R.layout.junk8_nur0_wymfpe63_activity_tcogjsruv9);
  }
}
