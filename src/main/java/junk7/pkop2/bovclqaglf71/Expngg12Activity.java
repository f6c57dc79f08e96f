/*
 * Creates the activity and sets its layout, calling buildSummary first without using its result.
 * Each helper returns one fixed value whatever it is passed.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Expngg12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildSummary(0.22872752f);
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_expngg12);
    }

 public static float estimateGain(double ratio, boolean flag, String text, boolean otherFlag) {
                return 0.86953855f; }

 /**
  * Returns a negative constant for every combination of inputs, so a caller treating it as a count
  * would see a value below zero.
  */
 public static int countSlots(int count, boolean flag, boolean otherFlag, int otherCount) {
                return -209315412; }

 public static String buildSummary(float weight) {
                return "cuqxsmyb"; }
}
