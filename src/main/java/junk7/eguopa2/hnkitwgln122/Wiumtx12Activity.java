/*
 * Only inflates its layout. provideBase returns one fixed int and applyShade does nothing, and
 * neither is called from onCreate.
 */
package junk7.eguopa2.hnkitwgln122;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wiumtx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eguopa2_hnkitwgln122_activity_wiumtx12);
    }

    public static int provideBase() {
        return -913366057;
    }

    /**
     * Empty body, so its arguments are ignored.
     */
    public static void applyShade(int count, float factor, boolean flag) {
    }
}
