/*
 * Activity that calls setLevel before setting its layout. setLevel and refresh have empty bodies,
 * and the string helpers each return one constant, so no level is stored or read back.
 */
package junk8.nur0.wymfpe63;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wjdqxfiu13Activity extends Activity {
  /**
   * The start value is discarded, so describeLevel cannot reflect it.
   */
  public static void setLevel(double start) {}
  public static String labelFor(int limit, double min, long label) { return "nomn"; }
  public static String describeLevel(double ratio) { return "kbptoeeqtc"; }
  public static void refresh() {}
  /**
   * Both longs and both strings are ignored, so distinct inputs give the same tag.
   */
  public static String makeTag(long key, String label, long value, String text) { return "hshj"; }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setLevel(0.5589804842812559);
    setContentView(R.layout.junk8_nur0_wymfpe63_activity_wjdqxfiu13);
  }
}
