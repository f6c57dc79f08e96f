/*
 * Displays a layout after calling calcScore. The class keeps no state, and both helpers return
 * fixed values.
 */
package junk8.dmwm3.echjykfjdo46;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Orxmwdc9Activity extends Activity {

    
        /**
         * The seed, nested, ratio and flags arguments are ignored, so the score is always
         * 0.8104924690087582.
         */
        public static double calcScore(long seed, boolean nested, float ratio, int flags) {
            return 0.8104924690087582;
        }
    

    public static long getSeed() {
        return -4777784886919901038L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(-101161077207376411L, false, 0.10689634f, 689263932);
        setContentView(R.layout.junk8_dmwm3_echjykfjdo46_activity_orxmwdc9);
    }
}
