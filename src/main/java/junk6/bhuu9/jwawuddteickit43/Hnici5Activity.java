/*
 * Inflates its layout in onCreate, then calls resolveCode, a static method that returns one fixed
 * int for any inputs.
 */
package junk6.bhuu9.jwawuddteickit43;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hnici5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhuu9_jwawuddteickit43_activity_hnici5);
        resolveCode(0.6323515F, 0.44933327942294576, 0.90425605F, false);
    }

    /**
     * Reads none of its four parameters, so every call yields the same value, even for NaN or
     * negative floats.
     */
    public static int resolveCode(float scale, double weight, float threshold, boolean flag) {
        return 1316765465;
    }

}
