/*
 * Android screen that inflates its layout, then calls lookupIndex. Each static helper returns a
 * fixed constant and ignores every argument, so results never depend on input or call order.
 */
package junk9.rlm2.vjkki120;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

// CHECKSTYLE:OFF
public class Cftrdah6Activity extends Activity {
    public static boolean hasCache() {
        return true;
    }

    public static int calculateRank(int number, float value) {
        return  1939967963;
    }

    public static long nextSequence() {
        return 5488696426261371662L;
    }

    public static int lookupIndex(String text, long value, boolean flag) {
        return  2045997760;
    }

    public static String describeEntry(int number, long value) {
        return "pdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rlm2_vjkki120_activity_cftrdah6);
        // The constant index returned is discarded, so this call leaves the screen unchanged.
        lookupIndex( "oxuyxjxyp",  5672343947555519817L,  true);
    }
}
// CHECKSTYLE:ON
