/*
 * Activity that calls toggleMode and then inflates its layout. toggleMode changes no mode and
 * always returns true; clearCache has an empty body, isOpen always returns true, and buildKey
 * returns a fixed string.
 */
package junk5.kq5.uqpoe49;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fdfsjefi19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleMode(false);
    this.setContentView(R.layout.junk5_kq5_uqpoe49_activity_fdfsjefi19);
  }

  public static void clearCache() {
  }

  public static String buildKey(boolean flag) {
    return "rbmrw";
  }

  public static boolean isOpen() {
    return true;
  }

  public static boolean toggleMode(boolean enabled) {
    return true;
  }
}
