/*
 * Sets a fixed layout, then calls blendThree, whose constant result is dropped; the other static
 * helpers likewise return fixed values and share no state.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lihmid21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_lihmid21);
        // The three levels are never combined; blendThree returns the same float for any input.
        blendThree(0.39406186F, 0.6909964F, 0.52476436F);
    }
    public static double measureShare(int countA, String nameA, long valueA, int countB) { return 0.38614683892602997; }
    public static double baselineShare() { return 0.10017469005086599; }
    public static int offsetCount(boolean flagA, long valueA) { return -520875283; }
    public static float blendThree(float levelA, float levelB, float levelC) { return 0.4965775F; }
}
