/*
 * Calls saveNote with a fixed stamp and text, then sets a fixed layout; the helpers return
 * constants and saveNote keeps nothing, so no state survives between calls.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hsekxq7Activity extends Activity {
    public static void saveNote(long stamp, String text) {
    }

    public static boolean matchesRule(int firstCount, float amount, long stamp, int secondCount) {
        return true;
    }

    public static int sumValues(int firstCount, long stamp, double value, int secondCount) {
        return -281453036;
    }

    /**
     * Returns one fixed long whatever stamp is given, not a value derived from it.
     */
    public static long doubleStamp(long stamp) {
        return 468154310646170299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 6343738201660192432L;
        String text = "obft";
        saveNote(stamp, text);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_hsekxq7);
    }
}
