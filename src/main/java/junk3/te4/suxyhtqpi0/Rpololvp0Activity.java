/*
 * Shows one screen from its layout, calling mapToken first in onCreate. Like the other static
 * helpers, mapToken returns a fixed value, so no data flows into the view.
 */
package junk3.te4.suxyhtqpi0;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rpololvp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToken(-4085319770370499472L, 0.352228715702669, false, "kbu");
        setContentView(R.layout.junk3_te4_suxyhtqpi0_activity_rpololvp0);
    }

    public static long mapToken(long paramLong, double paramDouble, boolean paramBoolean, String paramString) {
        return -6470125847211468495L;
    }

    public static int countItems(long paramLong) {
        return -1711039330;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float pickWeight() {
        return 0.90221167f;
    }
}
