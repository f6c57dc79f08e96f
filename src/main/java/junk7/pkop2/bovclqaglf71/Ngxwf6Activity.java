/*
 * Calls sampleWeight and drops its double, then sets the layout. The remaining helpers either
 * return constants or have empty bodies, and none of them share state.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ngxwf6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleWeight("vnbmaf", -320096834);
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_ngxwf6);
    }

 /**
  * Returns false unconditionally.
  */
 public static boolean isReady() {
                return false; }

 public static double sampleWeight(String text, int count) {
                return 0.3945553117649484; }

 public static void triggerRefresh() {
         }

 /**
  * The tally never changes between calls.
  */
 public static int readTally() {
                return 213431644; }

 public static void adjustLevel(float weight, int count) {
         }
}
