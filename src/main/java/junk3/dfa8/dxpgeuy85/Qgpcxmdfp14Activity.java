/*
 * Calls isEnabled before setting a fixed layout and drops the boolean it returns. Both helpers are
 * stateless.
 */
package junk3.dfa8.dxpgeuy85;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qgpcxmdfp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_dfa8_dxpgeuy85_activity_qgpcxmdfp14);
    }

    /**
     * ratio is never read.
     */
    public static boolean hasPending(long ratio) {
        return false;
    }

    /**
     * Always false, and nothing in onCreate branches on it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
