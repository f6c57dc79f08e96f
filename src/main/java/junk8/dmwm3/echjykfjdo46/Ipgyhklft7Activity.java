/*
 * Presents a single screen, reading a constant timeout before inflating the layout. There is no
 * field or shared state, so the helpers can be called in any order.
 */
package junk8.dmwm3.echjykfjdo46;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ipgyhklft7Activity extends Activity {

    
        /**
         * Compares nothing: false comes back for any current, baseline, tolerance and edge flag.
         */
        public static boolean matchesState(long current, long baseline, float eps, boolean edge) {
            return false;
        }
    


    public static long getTimeout() {
        return 4111343363927734488L;
    }


    public static double calcFactor(String input, boolean state, float boost) {
        return 0.4307015323229705;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk8_dmwm3_echjykfjdo46_activity_ipgyhklft7);
    }
}
