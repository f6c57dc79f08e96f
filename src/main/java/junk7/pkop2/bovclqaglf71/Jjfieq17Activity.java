/*
 * Sets one layout after calling deriveToken and discarding its long. All three helpers return the
 * same constant for every argument and keep no state between calls.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jjfieq17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveToken("csbxxe", 0.054868254386453263, true, 0.6618706f);
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_jjfieq17);
    }

 public static long deriveToken(String text, double ratio, boolean flag, float weight) {
                return 4876951612559952166L; }

 /**
  * Returns one fixed long for any stamp, so it gives no distinct output for different inputs.
  */
 public static long mixBits(long stamp) {
                return -8165796497515034083L; }

 public static double tallyRatio(String text, int count, double ratio, long stamp) {
                return 0.12165130612670993; }
}
