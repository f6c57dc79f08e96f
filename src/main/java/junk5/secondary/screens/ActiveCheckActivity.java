/*
 * Screen that calls isActive and then inflates its layout; the five static helpers are
 * independent, share no state, and each returns a literal regardless of its inputs.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ActiveCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      isActive(0.6357438f);
    setContentView(R.layout.junk5_vc7_wospxxj99_activity_ksrgk17);
  }

    public static float biasValue(double x, String name) {
        return 0.8061078f;
    }

    /**
     * False for every combination of flags, text and content.
     */
    public static boolean hasFlag(boolean visible, boolean active, String text, int content) {
        return false;
    }

    public static String levelName(float scale) {
        return "shggqea";
    }

    /**
     * Answers false for every header value, including NaN or negative values.
     */
    public static boolean isActive(float header) {
        return false;
    }

    public static long seedValue(double x, float factor, long size, String content) {
        return -8316625158628570146L;
    }
}
