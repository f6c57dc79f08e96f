/*
 * Screen that calls computeWeight and then inflates a fixed layout; every static helper returns a
 * constant and reads none of its arguments, so its result never varies with input.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class WeightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      computeWeight(0.015255533622787754, 0.44653243f, -1811998787, true);
    setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_ybaeok9);
  }

    public static double computeWeight(double ratio, float factor, int level, boolean bytes) {
        return 0.8187942877850898;
    }

    /**
     * The title is never dereferenced, so null is accepted, and the result is the same for any
     * position, width or flag.
     */
    public static long computeStamp(long position, double width, boolean timestamp, String title) {
        return 4315098700321438359L;
    }

    public static int fixedCode() {
        return -1857730781;
    }

    public static long measureTotal(double level, float timestamp, String label, float factor) {
        return 571336093691475935L;
    }
}
