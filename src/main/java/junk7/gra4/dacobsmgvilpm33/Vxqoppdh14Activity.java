/*
 * Displays its layout when created, after a call to cartTotal. That helper returns a constant, so
 * no cart state is read or written.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vxqoppdh14Activity extends Activity {

    /**
     * Returns the same negative int for any tag and bump, even when surge and dip are both true.
     */
    public static int cartTotal(String tag, float bump, boolean surge, boolean dip) {
        return -1381410829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal("shqbowri", 0.13946277f, true, true);
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_vxqoppdh14);
    }
}
