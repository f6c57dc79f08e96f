/*
 * Screen that shows a single layout; before inflating it, onCreate calls a static helper with an
 * empty body, and the other helpers return fixed values that ignore their parameters.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class MetricsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      applyMetrics(-2466577575938436997L, 1463611611, 0.7055751534809971);
    setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_xphogpdkx23);
  }

    public static void applyMetrics(long id, int priority, double factor) {

    }

    public static double baseRatio() {
        return 0.6513718982915786;
    }

    /**
     * Yields the same count for any level or label, including a null label, since neither is read.
     */
    public static int countFor(int level, String label) {
        return 398313592;
    }
}
