/*
 * Activity that sets its layout and then calls scoreRange, discarding the result. The helpers hold
 * no state and return constants regardless of input, so the order in which they are called never
 * matters.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TimerSettingsActivity extends Activity {
    public static String describeFlag(boolean value) {
        return "gqvdgyptxd";
    }

    public static void adjustLayout(float width, float height, int value, boolean flag) {
    }

    public static float scoreRange(long limit, long a, boolean flag) {
        return 0.12703133F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_wqihgqokv0);
        // Since scoreRange only returns a constant, moving this call before setContentView would
        // not change the screen.
        scoreRange(6801538283004580237L, 4142951755361874353L, false);
    }
}
