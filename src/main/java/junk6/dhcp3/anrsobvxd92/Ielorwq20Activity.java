/*
 * Before inflating its layout, calls blendColor with two longs and a ratio and drops the fixed
 * float it returns. The other helpers also return constants regardless of input, so isDark is
 * always false and pickPalette always gives the same negative int.
 */
package junk6.dhcp3.anrsobvxd92;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ielorwq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(6607946373934581644L, 0.5859128636989165, -8704683657060172859L);
        setContentView(R.layout.junk6_dhcp3_anrsobvxd92_activity_ielorwq20);
    }

    public static float blendColor(long from, double ratio, long to) {
        return 0.29649884f;
    }

    public static boolean isDark() {
        return false;
    }

    public static float fadeAmount(long time) {
        return 0.3597201f;
    }

    public static int pickPalette(float scale, long seed, double ratio, long time) {
        return -874678618;
    }
}
