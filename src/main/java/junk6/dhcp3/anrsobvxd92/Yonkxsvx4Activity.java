/*
 * Calls buildFactor with an int it never reads, drops the constant double, and then inflates the
 * layout. versionWeight, vendorName and releaseCode return fixed values no matter which flags or
 * version numbers are passed to them.
 */
package junk6.dhcp3.anrsobvxd92;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yonkxsvx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFactor(-784439601);
        setContentView(R.layout.junk6_dhcp3_anrsobvxd92_activity_yonkxsvx4);
    }

    public static double versionWeight(boolean stable, double version) {
        return 0.9034792374387751;
    }

    public static double buildFactor(int build) {
        return 0.9935315757895218;
    }

    public static String vendorName(double major, double minor) {
        return "fwhqhanrt";
    }

    public static int releaseCode() {
        return 2047517089;
    }
}
