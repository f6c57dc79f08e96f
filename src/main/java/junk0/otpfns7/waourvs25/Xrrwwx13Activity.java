/*
 * Activity that calls lookupIndex and then inflates its layout; the helpers either return
 * constants or do nothing, and they share no fields.
 */
package junk0.otpfns7.waourvs25;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xrrwwx13Activity extends Activity {

    /**
     * Empty body, so all three arguments are dropped.
     */
    public static void logEvent(boolean flag, int seed, double ratio) {}

    /**
     * Always returns false for any seed, index, mode or flag.
     */
    public static boolean passesGate(long seed, int index, boolean mode, boolean flag) {
        return false;
    }

    /**
     * budget, tag, flag and seed are not read, so a negative budget or a null tag returns the same
     * int.
     */
    public static int lookupIndex(int budget, String tag, boolean flag, long seed) {
        return 647754818;
    }

    public static long lastOffset() {
        return -8355125382314798062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-1854258054, "jqigrqjgmb", true, 8961881845105819296L);
        setContentView(R.layout.junk0_otpfns7_waourvs25_activity_xrrwwx13);
    }
}
