/*
 * Calls checkFull and then sets the layout on creation. Both static helpers return constants and
 * ignore their arguments.
 */
package junk5.eypm1.eupld18;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fvdll14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFull(-3479192133208514252L, -916314435, "wqlibxlmb");
        setContentView(R.layout.junk5_eypm1_eupld18_activity_fvdll14);
    }

    public static long checkFull(long loss, int limit, String again) {
        return -7053452152616490336L;
    }

    /**
     * Gives the same float even when total is zero, since no division is done.
     */
    public static float fetchRatio(int part, int total) {
        return 0.36481994f;
    }
}
