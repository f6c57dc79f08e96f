/*
 * Sets one layout after calling computeFactor, whose result is unused. The string, float and
 * boolean helpers return fixed values, and applyOffsets does nothing.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ihvkjafk14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFactor(0.7612837348059743, 1208640079);
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_ihvkjafk14);
    }

 public static String buildPrefix(long stamp) {
                return "hqmwty"; }

 public static float computeFactor(double ratio, int count) {
                return 0.36457962f; }

 public static String buildSuffix() {
                return "ltiiwml"; }

 public static void applyOffsets(float weight, double ratio, long stamp) {
         }

 /**
  * Returns true unconditionally, with no state consulted, so callers can never observe it as
  * false.
  */
 public static boolean isEnabled() {
                return true; }
}
