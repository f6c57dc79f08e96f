/*
 * Calls countTargets with three flags and a weight, ignores the fixed int it returns, and then
 * sets the layout. sendPayload and adjustBounds have empty bodies and calculateWeight returns a
 * constant, so none of the helpers reads or changes shared state.
 */
package junk6.dhcp3.anrsobvxd92;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gkmjpqxha5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTargets(true, true, 0.36166147953671646, true);
        setContentView(R.layout.junk6_dhcp3_anrsobvxd92_activity_gkmjpqxha5);
    }

    public static int countTargets(boolean first, boolean second, double weight, boolean third) {
        return 967778731;
    }

    public static void sendPayload(String payload, int size, float scale, double weight) {
    }

    public static double calculateWeight(double base, long time, String label, float scale) {
        return 0.9038733385384788;
    }

    public static void adjustBounds(double start, double end, boolean clamp) {
    }
}
