/*
 * On creation, calls computeRatio and then shows a fixed layout. Both static helpers return
 * constants, and getTimestamp gives a fixed long rather than reading any clock.
 */
package junk2.pooa1.kjqxihvuech48;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hhxhnnukg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6223201F, false, -78092177);
        setContentView(R.layout.junk2_pooa1_kjqxihvuech48_activity_hhxhnnukg13);
    }

    public static long getTimestamp() {
        return 6119352382200116290L;
    }

    public static double computeRatio(float scale, boolean inverse, int offset) {
        return 0.9874534444305696;
    }
}
