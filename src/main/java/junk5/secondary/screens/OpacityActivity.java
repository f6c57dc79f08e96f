/*
 * Screen that calls opacityValue with a fixed code and then inflates its layout; opacityValue
 * returns one float whatever code it gets.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class OpacityActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      opacityValue(-747314666);
    setContentView(R.layout.junk5_vc7_wospxxj99_activity_udratw13);
  }

    public static float opacityValue(int code) {
        return 0.2329781f;
    }
}
