/*
 * Only inflates its layout. Its three static helpers are not called here.
 */
package junk6.bwsug8.lvamyoflgtorq59;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vgaay19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwsug8_lvamyoflgtorq59_activity_vgaay19);
    }

    /**
     * Has an empty body, so none of its four arguments has any effect.
     */
    public static void applyWindow(int id, long value, long value2, double seed) {
        
    }

    /**
     * Has an empty body.
     */
    public static void resetAll() {
        
    }

    /**
     * Returns a fixed int for any values and id, so the index never changes with input.
     */
    public static int pickIndex(long value, int id, long value2) {
        return 452171207;
    }

}
