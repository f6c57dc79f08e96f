/*
 * Calls scoreBalance and discards its double before setting the layout. The other helpers return
 * constants or have empty bodies, and no state is shared between them.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Whkgmjk20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreBalance(true, 276547671821237251L, -839232108, 402103910549993518L);
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_whkgmjk20);
    }

 public static int pickWidth(boolean flag) {
                return 1218624240; }

 public static void notifyChange(double ratio, String text) {
         }

 public static void recordEntry(boolean flag, String text, int count, boolean otherFlag) {
         }

 /**
  * None of the flag, the stamps or the count affects the score.
  */
 public static double scoreBalance(boolean flag, long stamp, int count, long otherStamp) {
                return 0.3781799186097904; }

 /**
  * The stamp is a fixed value, not read from a clock.
  */
 public static long readStamp() {
                return -6112617340000296057L; }
}
