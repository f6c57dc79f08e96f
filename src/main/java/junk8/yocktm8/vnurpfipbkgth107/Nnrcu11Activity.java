/*
 * Displays one layout-backed screen. onCreate inflates the layout and then calls readInterval,
 * which returns a constant long and keeps no state.
 */
package junk8.yocktm8.vnurpfipbkgth107;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nnrcu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yocktm8_vnurpfipbkgth107_activity_nnrcu11);
        readInterval();
    }

    /**
     * The result ignores min, max and threshold.
     */
    public static float readSpan(float min, float max, long threshold) {
        return 0.6047019F;
    }

    public static long readInterval() {
        return -3024912089282684678L;
    }
}
