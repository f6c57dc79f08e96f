/*
 * Sets the layout and then calls deriveBase, ignoring its long. The other helpers return constants
 * for any input, and logAdjust has an empty body.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yqwxim18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_yqwxim18);
        deriveBase(-1657963929, 4949689152533153400L, -1351645349);
    }

 public static double calcOffset(float weight, float otherWeight) {
                return 0.6485768762585954; }

 public static int readSize() {
                return 11142732; }

 public static void logAdjust(double ratio, int count, int otherCount) {
         }

 /**
  * Returns the same negative long whatever counts and stamp are passed.
  */
 public static long deriveBase(int count, long stamp, int otherCount) {
                return -5237608067383805130L; }

 /**
  * Returns the same negative int for every stamp.
  */
 public static int countHits(long stamp) {
                return -1077691603; }
}
