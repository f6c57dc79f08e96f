/*
 * Calls playbackRate before inflating the layout. It returns the same double whether fast is true
 * or false, and the result is dropped.
 */
package junk6.dhcp3.anrsobvxd92;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vtlckmua3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackRate(true);
        setContentView(R.layout.junk6_dhcp3_anrsobvxd92_activity_vtlckmua3);
    }

    public static double playbackRate(boolean fast) {
        return 0.9286459272847444;
    }
}
