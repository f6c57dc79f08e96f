/*
 * Runs verifyToken on a fixed stamp, text and count, then sets a fixed layout.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mpbapjpvt6Activity extends Activity {
    /**
     * Returns true for any input, null text included, so the check in onCreate cannot fail.
     */
    public static boolean verifyToken(long stamp, String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 6198272293016605637L;
        String text = "uhojk";
        int count = 2075301127;
        verifyToken(stamp, text, count);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_mpbapjpvt6);
    }
}
