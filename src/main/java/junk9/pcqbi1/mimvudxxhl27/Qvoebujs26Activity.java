/*
 * Displays one screen from its layout resource after calling invertFlag, whose result is
 * discarded.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qvoebujs26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invertFlag(true);
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_qvoebujs26);
    }

    /**
     * Returns false even when flip is true.
     */
    public static boolean invertFlag(boolean flip) {
        return false;
    }

}
