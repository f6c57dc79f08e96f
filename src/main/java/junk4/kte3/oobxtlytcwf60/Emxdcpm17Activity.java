/*
 * Shows one screen: onCreate calls scaleTotal and drops the double, then inflates the layout.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Emxdcpm17Activity extends Activity {

    public static double scaleTotal(long stamp, double value) {
        return 0.8770111264306945;
    }

    /**
     * Empty body, so no listener is reached and both arguments go unused.
     */
    public static void notifyListener(boolean flag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(-5024966226564607400L, 
        0.8667856228089954);
        setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_emxdcpm17);
    }
}
