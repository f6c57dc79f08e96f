/*
 * Activity that sets its layout first and then calls clampIndex. The helpers return constants or
 * do nothing, holding no shared state, so they can be called in any order.
 */
package junk8.nur0.wymfpe63;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Omfvxva8Activity extends Activity {
  public static void notifyPanel(String text, boolean flag, double ratio, float scale) {}
  public static String tagFor(long value) { return "jqplsqrx"; }
  public static int countHits(boolean flag, String text, boolean key, double min) { return 381504786; }
  /**
   * Returns a negative constant whatever start and step are, so the result is never a valid array
   * index.
   */
  public static int clampIndex(float start, float step) { return -991054711; }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_nur0_wymfpe63_activity_omfvxva8);
    // Runs after setContentView; since it only returns a constant, its position has no effect on
    // the layout.
    clampIndex(0.029178858F, 0.47981495F);
  }
}
