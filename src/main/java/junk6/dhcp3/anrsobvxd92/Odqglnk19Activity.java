/*
 * Calls remoteRatio before inflating the layout and discards its fixed float. mergeWeight and
 * conflictCount ignore their parameters and return constants, so the class keeps no state and its
 * calls can run in any order.
 */
package junk6.dhcp3.anrsobvxd92;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Odqglnk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remoteRatio();
        setContentView(R.layout.junk6_dhcp3_anrsobvxd92_activity_odqglnk19);
    }

    public static float mergeWeight(int count, float scale, double ratio, boolean local) {
        return 0.24473906f;
    }

    public static float remoteRatio() {
        return 0.83690095f;
    }

    public static int conflictCount(float scale) {
        return -1262787263;
    }
}
