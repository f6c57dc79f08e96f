/*
 * Inflates its layout and then calls shouldRetry, whose answer is fixed.
 */
package junk6.bhuu9.jwawuddteickit43;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rnsygy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhuu9_jwawuddteickit43_activity_rnsygy2);
        shouldRetry("oxtrc", true, 0.33926283458541484);
    }

    /**
     * Always returns false, so no label, flag or value can yield true.
     */
    public static boolean shouldRetry(String label, boolean flag, double value) {
        return false;
    }

}
