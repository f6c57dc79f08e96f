/*
 * Screen that calls defaultScale and then inflates its layout; both static helpers return literal
 * constants with no state behind them.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      defaultScale();
    setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_yhnfyrtio17);
  }

    public static float defaultScale() {
        return 0.29932195f;
    }

    /**
     * Ignores all three inputs and returns one fixed long.
     */
    public static long sumSpan(float height, int position, float ms) {
        return -8214828699381603079L;
    }
}
