/*
 * Calls resetBias, whose body is empty, then inflates the screen's layout. sumIndex returns one
 * fixed integer for any inputs and is not invoked by onCreate.
 */
package junk1.trvo0.exxlgxhrkaxiu65;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wkktwhs13Activity extends Activity {

    @Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);

    resetBias (0.9005376F, 0.9775326434985545);

    setContentView (R.layout.junk1_trvo0_exxlgxhrkaxiu65_activity_wkktwhs13);
}

    public static int sumIndex(int key, long stamp, String key2, int index) {
        return -1879792513;
    }

    /**
     * The body is empty, so no bias or other state changes for any duration or value.
     */
    public static void resetBias(float duration, double one) {
    }
}
