/*
 * Activity whose onCreate only inflates its layout. Its static helpers keep no state and never
 * read their arguments: isStale always returns false, and countHits, getStamp and joinParts return
 * fixed constants.
 */
package junk5.kq5.uqpoe49;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rgqfau5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk5_kq5_uqpoe49_activity_rgqfau5);
  }

  public static int countHits(int first, int second, boolean flag, int third) {
    return 1181463710;
  }

  public static long getStamp(float factor) {
    return 3185790092920611516L;
  }

  public static boolean isStale(boolean flag) {
    return false;
  }

  public static String joinParts(String first, String second) {
    return "frsqcvjhhc";
  }
}
