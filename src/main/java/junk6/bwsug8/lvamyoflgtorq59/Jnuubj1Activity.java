/*
 * Inflates its layout and then calls formatEntry; both static helpers return constants.
 */
package junk6.bwsug8.lvamyoflgtorq59;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jnuubj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwsug8_lvamyoflgtorq59_activity_jnuubj1);
        formatEntry("csiaiprsuk", 0.9878003230848765, true);
    }

    /**
     * Returns the same double on every call.
     */
    public static double defaultRatio() {
        return 0.15750653874271126;
    }

    /**
     * Returns the same string for any label, seed or flag, and label is never dereferenced.
     */
    public static String formatEntry(String label, double seed, boolean flag) {
        return "bwaexhnsm";
    }

}
