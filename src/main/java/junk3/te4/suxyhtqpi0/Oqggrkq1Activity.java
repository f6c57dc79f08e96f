/*
 * Creates one screen from its layout, calling resolveCode beforehand with fixed arguments.
 */
package junk3.te4.suxyhtqpi0;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Oqggrkq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-2192624729616323573L, "dcwuapw", "gumtlijbmi", "hgapyn");
        setContentView(R.layout.junk3_te4_suxyhtqpi0_activity_oqggrkq1);
    }

    /**
     * Ignores the long and all three strings, null or not, and returns the same int.
     */
    public static int resolveCode(long paramLong, String paramString1, String paramString2, String paramString3) {
        return -63239641;
    }
}
