/*
 * Shows one screen: onCreate calls weighSpan with fixed arguments, drops the float, then inflates
 * the layout.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eooxtkcyn5Activity extends Activity {

    /**
     * Empty body, so nothing is stored.
     */
    public static void storeSnapshot(float ratio, boolean flag, boolean flag2, double value) {
    }

    public static float weighSpan(double value, boolean flag, int index) {
        return 0.86566025F;
    }

    /**
     * Returns one fixed float; value is not normalized.
     */
    public static float normalizeInput(double value) {
        return 0.12481594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSpan(0.7237325588802159, false, -267282340);
        setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_eooxtkcyn5);
    }
}
