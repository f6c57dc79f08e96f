/*
 * Inflates a single layout on creation and calls none of its helpers, which return fixed results
 * independent of their arguments.
 */
package junk3.te4.suxyhtqpi0;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Thhnjyqa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_te4_suxyhtqpi0_activity_thhnjyqa7);
    }

    public static long lookupSpan(float paramFloat, String paramString1, String paramString2) {
        return -926405338855414986L;
    }

    /**
     * Always returns false for any inputs, including null strings.
     */
    public static boolean checkFlag(long paramLong, String paramString, float paramFloat, boolean paramBoolean) {
        return false;
    }
}
