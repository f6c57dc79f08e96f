/*
 * Inflates one layout on creation after calling flushCache. The readers return constants, and the
 * three void helpers take values but keep nothing between calls.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache(-1873870239173944660L);
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_nxmnnglf3);
    }

    public static int readSlot(boolean enabled, int index) {
        return -1668495410;
    }

    public static String formatStatus(boolean enabled, float weight) {
        return "bsxtlrb";
    }

    public static void pushSample(double threshold, double scale) {
    }

    public static void storeReading(double value, float baseline, long stamp) {
    }

    /**
     * Called before setContentView with a fixed long, and it has no effect, so the order of this
     * call leaves the screen unchanged.
     */
    public static void flushCache(long value) {
    }
}
