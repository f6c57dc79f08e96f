/*
 * Calls baseRatio before setting the content view; both static methods return constants.
 */
package junk6.bhuu9.jwawuddteickit43;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qhnxjyum1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_bhuu9_jwawuddteickit43_activity_qhnxjyum1);
    }

    /**
     * Returns the same long for both flag values and any threshold.
     */
    public static long spanFor(boolean flag, float threshold) {
        return 4698068031218775381L;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float baseRatio() {
        return 0.91946304F;
    }

}
