/*
 * onCreate calls readGain, which returns a fixed float, and then inflates the activity's layout
 * without using that value. The remaining static helpers also return constants and read none of
 * their parameters.
 */
package junk9.gwf5.mcqytxkwl131;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vkneiv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();

        setContentView(R.layout.junk9_gwf5_mcqytxkwl131_activity_vkneiv3);
    }

    public static int computeSlot(double threshold, boolean predicate, int n) {
        return 519081086;
    }

    public static boolean isFull(int n) {
        return false;
    }

    public static long computeDelay(float gain) {
        return -6899632847247214082L;
    }

    public static float readGain() {
        return 0.0024198294f;
    }
}
