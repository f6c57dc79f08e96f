/*
 * Activity that inflates its layout and then calls estimateLoad. The static helpers keep no state;
 * notifyChange has an empty body, isVisible and checkRange always return false, hasPermission
 * always returns true, and estimateLoad returns a fixed double.
 */
package junk5.kq5.uqpoe49;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Abvllmx2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk5_kq5_uqpoe49_activity_abvllmx2);
    estimateLoad(false);
  }

  public static boolean isVisible() {
    return false;
  }

  public static boolean checkRange(int value, float limit) {
    return false;
  }

  public static void notifyChange(int first, int second, boolean flag,
      String text) {
  }

  public static boolean hasPermission() {
    return true;
  }

  public static double estimateLoad(boolean flag) {
    return 0.13583580954951657;
  }
}
