/*
 * Activity whose onCreate only inflates its layout. countItems and formatName hold no state and
 * return fixed values without reading their arguments, so a null text is accepted.
 */
package junk5.fblul3.hkerpbwgsdmt101;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wgwovtoj6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk5_fblul3_hkerpbwgsdmt101_activity_wgwovtoj6);
  }

  public static int countItems(String text, float first, float second, int limit) {
    return 1557487409;
  }

  public static String formatName(int code, boolean flag, long value, int index) {
    return "nuik";
  }
}
