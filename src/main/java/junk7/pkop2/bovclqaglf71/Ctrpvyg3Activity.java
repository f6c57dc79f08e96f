/*
 * Sets one layout on creation. The static helpers return constants and ignore every parameter, so
 * callers get the same value for any input, including zero or negative stamps.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ctrpvyg3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result of computeStamp is discarded before the layout is set, and it always yields
        // the same long.
        computeStamp(0.91786087f, 0.6061166131354832, 3012877792784666479L, 7321637684748282082L);
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_ctrpvyg3);
    }

 public static String buildTitle(long stamp, int count, float weight, double ratio) {
                return "fhochdfn"; }

 public static long computeStamp(float weight, double ratio, long stamp, long otherStamp) {
                return 5006308734731648206L; }

 public static long readCounter() {
                return -24125615050516605L; }

 public static float deriveWeight(long stamp, double ratio, int count, int otherCount) {
                return 0.30219036f; }
}
