/*
 * Shows one screen: after the base setup, onCreate calls pickIndex with fixed arguments, ignores
 * the returned int, and sets the layout. The helpers hold no state, so the order in which they are
 * called does not matter.
 */
package junk4.jcsuq3.aiwxtypvachek81;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tmsei2Activity extends Activity {

    public static long adjustBias(long stamp, int count, float ratio) {
        return -3221507504005080256L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int pickIndex(long stamp, int count, int index) {
        return 899641719;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean verifyRange(double value, boolean flag, double limit, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1649987626754938594L, 
        688947898, -1320976686);
        setContentView(R.layout.junk4_jcsuq3_aiwxtypvachek81_activity_tmsei2);
    }
}
