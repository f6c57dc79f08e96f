/*
 * Shows one screen: onCreate calls computeExpiry, drops the long it returns, then inflates the
 * layout.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dkukxfyx6Activity extends Activity {

    /**
     * Returns the same negative long regardless of stamp, ratio or value.
     */
    public static long computeExpiry(long stamp, float ratio, double value) {
        return -3829807520002822942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(2711338752503807826L, 
        0.12859035F, 0.732326752804843);
        setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_dkukxfyx6);
    }
}
