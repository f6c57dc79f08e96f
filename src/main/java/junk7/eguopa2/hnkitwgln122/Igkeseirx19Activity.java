/*
 * Calls provideOffset, discards the int, and inflates its layout. computeStamp is not called from
 * onCreate.
 */
package junk7.eguopa2.hnkitwgln122;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Igkeseirx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideOffset();
        setContentView(R.layout.junk7_eguopa2_hnkitwgln122_activity_igkeseirx19);
    }

    public static int provideOffset() {
        return 1693087468;
    }

    /**
     * Returns one fixed negative long regardless of ratio.
     */
    public static long computeStamp(double ratio) {
        return -6420298879866861045L;
    }
}
