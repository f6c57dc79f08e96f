/*
 * Calls computeQuota with a fixed long, discards the int it returns, then sets the layout.
 */
package junk7.eguopa2.hnkitwgln122;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eqvhm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(-1971937325633964181L);
        setContentView(R.layout.junk7_eguopa2_hnkitwgln122_activity_eqvhm6);
    }

    /**
     * Any amount, including Long.MIN_VALUE, gives the same int.
     */
    public static int computeQuota(long amount) {
        return 692781255;
    }
}
