/*
 * Activity that inflates its layout and then calls combineCodes. The static helpers keep no state
 * and each returns a fixed value; normalizeText returns the same string whatever text it gets,
 * including null, without reading it.
 */
package junk5.kq5.uqpoe49;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ivptwh10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk5_kq5_uqpoe49_activity_ivptwh10);
    combineCodes("xvxm", -1243077430, 1823446943, -1894659720);
  }

  public static int getRetryCount() {
    return -1308412462;
  }

  public static long getTimeout() {
    return -8804916214792327353L;
  }

  public static String normalizeText(String text) {
    return "xjoyhphcdn";
  }

  public static int combineCodes(String text, int first, int second, int third) {
    return -1253105471;
  }
}
