/*
 * Calls makeCaption before inflating its layout. The other static helpers are separate entry
 * points that hold no state, so reset and recordEvent change nothing that can be seen.
 */
package junk6.bwsug8.lvamyoflgtorq59;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Aejecnng17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.4053464F, 0.08761448F, "ggtc", 0.74508065F);
        setContentView(R.layout.junk6_bwsug8_lvamyoflgtorq59_activity_aejecnng17);
    }

    /**
     * Returns a fixed double for either flag and any value.
     */
    public static double ratioFor(boolean flag, long value) {
        return 0.25965513086109426;
    }

    /**
     * Returns the same string and never reads tag.
     */
    public static String makeCaption(float seed, float seed2, String tag, float value) {
        return "fmgys";
    }

    /**
     * Has an empty body.
     */
    public static void reset() {
        
    }

    /**
     * Has an empty body, so tag and id have no effect.
     */
    public static void recordEvent(String tag, int id) {
        
    }

}
