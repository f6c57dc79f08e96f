/*
 * Screen that inflates its layout and then calls offsetRatio; its five static helpers share no
 * fields, and each returns a constant or, for flushBuffer, does nothing, whatever it receives.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class OffsetRatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_vc7_wospxxj99_activity_jkdtoi14);

      offsetRatio();
  }

    public static double offsetRatio() {
        return 0.6217084018135229;
    }

    public static long windowTicks(boolean flag, double offset) {
        return -1357835384294810621L;
    }

    /**
     * Empty body: no buffer is touched, and any count, flag, height or offset is accepted,
     * including zero or negative values.
     */
    public static void flushBuffer(long count, boolean content, double height, int offset) {

    }

    public static double gainRatio() {
        return 0.7888134475597707;
    }

    public static int mixIndex(float scale, float factor) {
        return -1587025255;
    }
}
