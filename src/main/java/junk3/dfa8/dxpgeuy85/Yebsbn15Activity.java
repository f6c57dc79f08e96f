/*
 * Calls confirmState before showing a fixed layout and ignores the boolean it returns.
 */
package junk3.dfa8.dxpgeuy85;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yebsbn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmState(false, true, 3027902639555126910L);
        setContentView(R.layout.junk3_dfa8_dxpgeuy85_activity_yebsbn15);
    }

    /**
     * The body is empty and performs no setup.
     */
    public static void warmUp() {
    }

    /**
     * Always false; id, delta and amount are not read.
     */
    public static boolean confirmState(boolean id, boolean delta, long amount) {
        return false;
    }
}
