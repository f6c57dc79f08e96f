/*
 * Screen that calls isAllowed with fixed arguments and then inflates its layout; isAllowed answers
 * true for every flag, count, size and y, so it never rejects.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class AllowedCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      isAllowed(true, 193907138, 4557115122018229391L, 0.7923247678969837);
    setContentView(R.layout.junk5_vc7_wospxxj99_activity_wvtqk2);
  }

    public static boolean isAllowed(boolean timestamp, int bytes, long size, double y) {
        return true;
    }
}
