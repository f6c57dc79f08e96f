/*
 * Displays one screen from its layout resource; onCreate first calls recordEvent, and none of the
 * static helpers read their arguments or keep state between calls.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fkdwgf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("xjlwofki", 0.7870719F, 0.6034965436647517);
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_fkdwgf4);
    }

    /**
     * Has an empty body, so the call in onCreate records nothing.
     */
    public static void recordEvent(String name, float value, double factor) {
    }

    public static long measureSpan(String name, long begin, double from, double to) {
        return -7779364393305634291L;
    }

    public static float weighValue(String name, float value) {
        return 0.7224199F;
    }

    public static void resetSlot(int id) {
    }

}
