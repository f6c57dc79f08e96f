/*
 * Only inflates its layout on creation. routeCost and routeId are not called here and return
 * constants whatever distance, toll choice, stop count or coordinates they receive.
 */
package junk6.dhcp3.anrsobvxd92;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vmcnjhwmk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhcp3_anrsobvxd92_activity_vmcnjhwmk17);
    }

    public static double routeCost(float distance, boolean avoidTolls, int stops) {
        return 0.506155997659657;
    }

    public static long routeId(float startLat, double startLng, double endLng, float endLat) {
        return 8829464447970141086L;
    }
}
