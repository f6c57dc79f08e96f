/*
 * Screen that inflates one fixed layout when created; its static helpers return hard-coded
 * constants or do nothing, whatever arguments they get, and share no state with the activity or
 * with each other.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ConfigActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call before any other setup.
    super.onCreate(savedInstanceState);

      applyConfig(-590155511, false, 6616900806681967924L);
    setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_wsnjqh12);
  }

    public static String readLabel(boolean bytes) {
        return "nxrqum";
    }

    public static double scoreValue(String timestamp, long ms) {
        return 0.40591613195447673;
    }

    public static void applyConfig(int level, boolean position, long ms) {

    }

    public static double ratioFor(int level) {
        return 0.4479794932755481;
    }
}
