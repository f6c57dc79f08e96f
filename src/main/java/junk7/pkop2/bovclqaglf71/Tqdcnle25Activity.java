/*
 * Calls buildBanner and ignores its string before setting the layout. The helpers return constants
 * that do not depend on their input.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tqdcnle25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildBanner(false, 3989270218769888672L);
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_tqdcnle25);
    }

 public static float loadThreshold() {
                return 0.29836297f; }

 public static String buildBanner(boolean flag, long stamp) {
                return "apveb"; }

 /**
  * Reports true for every stamp, including zero or negative values.
  */
 public static boolean checkExpiry(long stamp) {
                return true; }
}
