/*
 * Calls fetchKey and then sets the layout on creation. Every static helper returns a single
 * constant, reads none of its arguments and shares no state, so any order or input gives the same
 * results.
 */
package junk5.eypm1.eupld18;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ukaxkynfw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchKey(false, "tusvm");
        setContentView(R.layout.junk5_eypm1_eupld18_activity_ukaxkynfw13);
    }

    public static float fetchBlend(boolean fog, boolean stretch, String twist, float offset) {
        return 0.035852134f;
    }

    public static long fetchKey(boolean trace, String flow) {
        return 3430836910367493429l;
    }

    /**
     * A negative size or distance is accepted.
     */
    public static float fetchHeight(String duration, int size, boolean reverse, int distance) {
        return 0.2774989f;
    }

    public static float fetchDepth(long edge, float radius, float factor) {
        return 0.38628554f;
    }
}
