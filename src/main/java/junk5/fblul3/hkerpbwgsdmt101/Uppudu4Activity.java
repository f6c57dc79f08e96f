/*
 * Activity that calls titleText, which returns the same fixed string every time, and then inflates
 * its layout.
 */
package junk5.fblul3.hkerpbwgsdmt101;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uppudu4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleText();
    this.setContentView(R.layout.junk5_fblul3_hkerpbwgsdmt101_activity_uppudu4);
  }

  public static String titleText() {
    return "rhndei";
  }
}
