/*
 * Screen that sets its layout and then calls isEnabled; that check takes no inputs and always
 * answers false, and nothing in onCreate branches on it.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class EnabledCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_vc7_wospxxj99_activity_cdrucav15);

    isEnabled();
  }

    public static boolean isEnabled() {
        return false;
    }
}
