/*
 * Calls verifyBounds before setting the layout and ignores its answer.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qcgqwpieu10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        verifyBounds(-900430644, 382437450, 0.80191875f, 932158585);
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_qcgqwpieu10);
    }

 /**
  * No comparison is made between the arguments, so the result is true even for negative or
  * reversed counts.
  */
 public static boolean verifyBounds(int count, int otherCount, float weight, int thirdCount) {
                return true; }
}
