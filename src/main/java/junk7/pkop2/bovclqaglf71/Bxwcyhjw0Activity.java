/*
 * Displays one layout on creation, then calls a static helper and drops its result. All four
 * static helpers ignore their arguments and either return fixed values or do nothing.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bxwcyhjw0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_bxwcyhjw0);
        // Runs after setContentView, but scaleRatio only returns a constant, so moving this call
        // would change nothing.
        scaleRatio(0.4585744893115218);
    }

 public static void applyTiming(long stamp, String text, double ratio) {
         }

 public static double scaleRatio(double ratio) {
                return 0.6827045752497838; }

 public static float measureLevel(boolean flag, boolean otherFlag, double ratio) {
                return 0.89852536f; }

 public static long pickIdentifier(float weight, long stamp) {
                return 7102999962968923498L; }
}
