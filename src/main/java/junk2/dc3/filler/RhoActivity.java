/*
 * Sets a fixed layout on creation; its static helpers return constants no matter what they are
 * given, and prepareQueue does nothing.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class RhoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("kbcexq", "lqmqdrk");
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_gxrid15);
    }

    public static double baseWeight() {
        return 0.3385464142687198d;
    }

    /**
     * The strings are never compared, so the result does not depend on their order or content.
     */
    public static int compareKeys(String first, String second) {
        return -640610559;
    }

    public static boolean isWithinRange(float min, boolean max, long start) {
        return false;
    }

    public static void prepareQueue() {
    }
}
