/*
 * Presents one screen. Unlike most sibling screens, it sets the content view first and runs its
 * helper afterwards; the order does not change anything, since every helper here returns a
 * constant and touches no state.
 */
package junk8.dmwm3.echjykfjdo46;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gbclqyy18Activity extends Activity {

    
        /**
         * Returns false for any seed, bounds or label, including a low value greater than high.
         */
        public static boolean checkRange(long seed, float low, String label, float high) {
            return false;
        }
    

    public static double getWeight() {
        return 0.5881484899448715;
    }


    public static long computeId(int offset, int limit) {
        return 5979290255055192255L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmwm3_echjykfjdo46_activity_gbclqyy18);
        checkRange(-3937355372469832756L, 0.5795374f, "lasnm", 0.70498806f);
    }
}
