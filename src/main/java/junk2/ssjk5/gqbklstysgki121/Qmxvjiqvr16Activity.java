/*
 * Only inflates its layout on creation; none of the static helpers is called here, and initCache,
 * releaseCache and toggleFlag have empty bodies, so there is no cache to set up or free.
 */
package junk2.ssjk5.gqbklstysgki121;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qmxvjiqvr16Activity extends Activity {

    public static void toggleFlag(int stamp, boolean level) { }
    public static void initCache() { }
    public static int rankScore(double threshold, float weight, boolean level, float score) { return -906763795; }
    public static void releaseCache() { }
    public static int sumSpan(long level, double width) { return 1685354763; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as every Activity subclass must call it before using the
        // activity.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ssjk5_gqbklstysgki121_activity_qmxvjiqvr16);
    }
}
