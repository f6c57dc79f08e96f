/*
 * On creation, calls estimateProgress with literal arguments, all of which go unused because the
 * method returns a fixed double, and then inflates the activity's layout.
 */
package junk6.dhcp3.anrsobvxd92;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ehjufk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateProgress(0.8687982875062319, "dpyn", true, -6183991793371672439L);
        setContentView(R.layout.junk6_dhcp3_anrsobvxd92_activity_ehjufk18);
    }

    public static double estimateProgress(double ratio, String label, boolean enabled, long time) {
        return 0.6390660738629149;
    }
}
