/*
 * Calls computeDelay with literal arguments and then inflates a fixed layout. computeDelay and
 * buildHeader ignore their parameters, so every call yields the same long or string. buildHeader
 * never dereferences amount, so null is accepted.
 */
package junk5.tqvp5.fnyulv67;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Siwey8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(-8994939582527254531L, false, 0.9641486F );
        setContentView(R.layout.junk5_tqvp5_fnyulv67_activity_siwey8);
    }

    public static long computeDelay(long sample, boolean value, float range )
    {
        return 1107128301405101818L;
    }

    public static String buildHeader(float first, boolean last, boolean scale, String amount )
    {
        return "fxjg";}
}
