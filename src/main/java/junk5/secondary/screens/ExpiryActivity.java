/*
 * Screen that calls isExpired with a fixed id and then inflates its layout; isExpired is true for
 * every id, and baseWeight and slotIndex return constants.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ExpiryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      isExpired(-1237704223607411633L);
    setContentView(R.layout.junk5_vc7_wospxxj99_activity_tpggi23);
  }

    public static double baseWeight() {
        return 0.8763101949361304;
    }

    public static boolean isExpired(long id) {
        return true;
    }

    public static int slotIndex() {
        return -801005489;
    }
}
