/*
 * Shows one screen: onCreate calls readMarker, drops the long, then inflates the layout. The four
 * static helpers each return a compile-time constant and read no arguments.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ndxyy13Activity extends Activity {

    public static long readBaseline() {
        return -8042219183640324831L;
    }

    public static float measureSpan(boolean flag, String label) {
        return 0.18104458F;
    }

    /**
     * Returns the same count for any label, including null.
     */
    public static int countMatches(boolean flag, String label, float ratio, boolean flag2) {
        return 1268953070;
    }

    public static long readMarker() {
        return 1665480205073202123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker();
        setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_ndxyy13);
    }
}
