/*
 * Creates the screen from its layout. The one helper, makeKey, is called first and returns a short
 * constant string, not a key built from timestamp or seed.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bsxceq22Activity extends Activity {

    /**
     * Output does not depend on timestamp or seed.
     */
    public static String makeKey(long timestamp, String seed) {
        return "dpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-1934215893397480253L, "vdt");
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_bsxceq22);
    }
}
