/*
 * Calls fetchMix and then sets the layout on creation. fetchMix and fetchBias return fixed numbers
 * and ignore their arguments.
 */
package junk5.eypm1.eupld18;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hgjiwjw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchMix("qjcwyvnyw", -8252578648816323204L,
                0.27448781671658284, 0.12014880391292804);
        setContentView(R.layout.junk5_eypm1_eupld18_activity_hgjiwjw10);
    }

    public static float fetchMix(String call, long breath, double alarm, double trouble) {
        return 0.46831346f;
    }

    /**
     * Returns the same double for every hand and panic, including zero or negative values.
     */
    public static double fetchBias(int hand, int panic) {
        return 0.9923305323075523;
    }
}
