/*
 * Displays one screen from its layout resource; onCreate calls getLabel first and discards the
 * string.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Frurc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_frurc7);
    }

    /**
     * Empty body, so the on argument has no effect.
     */
    public static void toggleFlag(boolean on) {
    }

    public static String getLabel() {
        return "qhdr";
    }

    public static long nextSeed() {
        return 5025811786246259476L;
    }

}
