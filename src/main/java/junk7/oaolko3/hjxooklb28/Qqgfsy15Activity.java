/*
 * Sets a fixed layout on creation after calling pickIndex, whose result is dropped; baseRate
 * returns a fixed float.
 */
package junk7.oaolko3.hjxooklb28;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qqgfsy15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqgfsy15Activity.pickIndex(-4941863141545623189L, 0.391837925817517d, true, 6668706584252619548L );
        setContentView(R.layout.junk7_oaolko3_hjxooklb28_activity_qqgfsy15);
    }
    public static float baseRate() {
        return 0.45323342f;
    }

    public static int pickIndex(long level, double numB, boolean buffer, long limit) {
        boolean offset = false;

        // offset is always false, and both branches give the same number anyway, so pickIndex
        // returns one constant for any argument.
        return offset ? 462597709 : 462597709;
    }
}
