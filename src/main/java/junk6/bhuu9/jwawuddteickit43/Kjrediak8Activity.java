/*
 * Runs scaleFactor and then inflates its layout; the static helper has no side effects.
 */
package junk6.bhuu9.jwawuddteickit43;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kjrediak8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-7613992122230317587L, false, 0.9094878870484412);
        setContentView(R.layout.junk6_bhuu9_jwawuddteickit43_activity_kjrediak8);
    }

    /**
     * Reads none of id, flag or seed and always returns the same float, so no input can make it
     * throw.
     */
    public static float scaleFactor(long id, boolean flag, double seed) {
        return 0.09603387F;
    }

}
