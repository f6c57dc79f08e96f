/*
 * Calls isStable before inflating its layout. Its static helpers share no state.
 */
package junk6.bhuu9.jwawuddteickit43;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sfextm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.54992104F, false, true);
        setContentView(R.layout.junk6_bhuu9_jwawuddteickit43_activity_sfextm7);
    }

    /**
     * Returns a fixed float for any offset, id and value.
     */
    public static float estimateLoad(double offset, int id, float value) {
        return 0.2977367F;
    }

    /**
     * Returns false for every input, including both values of active.
     */
    public static boolean isStable(float seed, boolean flag, boolean active) {
        return false;
    }

}
