/*
 * Sets the layout, then calls calcBias and discards its float. The other helpers return fixed
 * values or do nothing.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tfmxcs15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_tfmxcs15);
        calcBias(0.24577369237335422, true);
    }

 public static float calcBias(double ratio, boolean flag) {
                return 0.32405293f; }

 public static void initPanel() {
         }

 /**
  * Returns false without comparing the two weights, even when they are equal.
  */
 public static boolean isInRange(float weight, float otherWeight) {
                return false; }

 public static String buildBadge(boolean flag, long stamp) {
                return "jyamhaa"; }
}
