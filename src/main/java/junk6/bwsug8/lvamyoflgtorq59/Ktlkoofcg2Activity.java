/*
 * Calls isEnabled and then inflates its layout. The other static helpers either return a constant
 * or have empty bodies.
 */
package junk6.bwsug8.lvamyoflgtorq59;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ktlkoofcg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_bwsug8_lvamyoflgtorq59_activity_ktlkoofcg2);
    }

    /**
     * Returns a fixed double.
     */
    public static double midpoint() {
        return 0.06385932134964878;
    }

    /**
     * Has an empty body, so id and label have no effect.
     */
    public static void logEntry(int id, String label) {
        
    }

    /**
     * Has an empty body.
     */
    public static void adjustBounds(double seed, double seed2) {
        
    }

    /**
     * Has an empty body, and the class has no counter field for it to change.
     */
    public static void updateCounter(long value, int id, float seed) {
        
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

}
