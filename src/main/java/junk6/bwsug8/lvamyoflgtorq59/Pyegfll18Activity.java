/*
 * Inflates its layout and then calls scoreEntry; both static helpers return constants.
 */
package junk6.bwsug8.lvamyoflgtorq59;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pyegfll18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwsug8_lvamyoflgtorq59_activity_pyegfll18);
        scoreEntry(953556585, 0.11391467F, "tprtp", "ipbrgsk");
    }

    /**
     * Returns a fixed negative long for any seed and value.
     */
    public static long offsetTicks(double seed, long value) {
        return -3631969237750888389L;
    }

    /**
     * Returns the same float for every id, threshold, label and tag.
     */
    public static float scoreEntry(int id, float threshold, String label, String tag) {
        return 0.65224767F;
    }

}
