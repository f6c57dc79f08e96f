/*
 * Activity that calls mapRange and then inflates its layout; both helpers return constants and
 * hold no state.
 */
package junk0.otpfns7.waourvs25;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eigcd14Activity extends Activity {

    public static float baseOffset() {
        return 0.7131694F;
    }

    /**
     * None of norm, jitter, pick or weight affects the result, so inputs of any size give the same
     * float.
     */
    public static float mapRange(double norm, double jitter, int pick, float weight) {
        return 0.9150641F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(0.4168216047422625, 0.33057386177710224, 1239450762, 0.39491582F);
        setContentView(R.layout.junk0_otpfns7_waourvs25_activity_eigcd14);
    }
}
