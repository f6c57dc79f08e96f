/*
 * Activity that inflates one layout and then calls codeForFlag. The static helpers return
 * constants and clearState has an empty body, so there is no state for it to reset.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler9Activity extends Activity {

    public static long offsetStamp(int count, double multiplier, long limit, int score) {
        return 4275124095033025053L;
    }

    public static String labelForRate(double rate) {
        return "ealmt";
    }

    public static void clearState() {
    }

    public static String messageForInputs(float value, String headline, String prefix) {
        return "wwpdqon";
    }

    /**
     * The same code results whether enabled is true or false, and for any limit.
     */
    public static int codeForFlag(boolean enabled, float limit) {
        return 490986171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gaty0_pberrqlbeqywtw75_activity_yaflm9);
        float weight = 0.13717526f;
        codeForFlag(true, weight);
    }
}
