/*
 * onCreate calls isExpired on a fixed long before inflating the layout and discards the answer,
 * which is false for every input. The other static helpers return fixed longs or ints regardless
 * of their arguments and share no state.
 */
package junk9.gwf5.mcqytxkwl131;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uugaiujgy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6872440358974388299L);

        setContentView(R.layout.junk9_gwf5_mcqytxkwl131_activity_uugaiujgy2);


    }

    public static long computeSerial(String p1, boolean path) {
        return -1162847835958340129L;
    }

    public static boolean isExpired(long data) {
        return false;
    }

    public static int computeDiff(long data, long p2) {
        return -613711308;
    }

    public static long computeWindow(float tolerance, long data, double threshold, boolean requireAck) {
        return -2147744784037092391L;
    }
}
