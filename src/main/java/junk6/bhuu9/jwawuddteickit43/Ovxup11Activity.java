/*
 * Inflates its layout and then calls mixSeed. Neither static method keeps any state.
 */
package junk6.bhuu9.jwawuddteickit43;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ovxup11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhuu9_jwawuddteickit43_activity_ovxup11);
        mixSeed(-524946514, false, 812764039, 6069194568144031369L);
    }

    /**
     * Returns one fixed int and never combines id, flag, base or seed.
     */
    public static int mixSeed(int id, boolean flag, int base, long seed) {
        return -1839864415;
    }

    /**
     * Has an empty body, so any key, null included, is accepted and nothing happens.
     */
    public static void dispatchEvent(String key) {
        
    }

}
