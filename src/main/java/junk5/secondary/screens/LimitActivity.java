/*
 * Screen that calls applyLimit before inflating its layout; applyLimit has an empty body and
 * isOpen returns false for every timestamp, so no limit or state is kept.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class LimitActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      applyLimit(0.9998520892995815, false);
    setContentView(R.layout.junk5_vc7_wospxxj99_activity_ydkma16);
  }

    public static boolean isOpen(double timestamp) {
        return false;
    }

    public static void applyLimit(double current, boolean flag) {

    }
}
