/*
 * Inflates a fixed layout and then calls findSlot, dropping its int. The static helpers keep no
 * state.
 */
package junk3.dfa8.dxpgeuy85;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mfkjo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dfa8_dxpgeuy85_activity_mfkjo17);
        findSlot(0.42362165F, "hmjfp");
    }

    /**
     * Returns one fixed int and ignores value and size.
     */
    public static int findSlot(float value, String size) {
        return 847338429;
    }

    /**
     * Always false, whatever its four arguments.
     */
    public static boolean verifyLink(long value, boolean id, double mode, boolean order) {
        return false;
    }
}
