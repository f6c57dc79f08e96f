package junk1.sf3.rjxugpgnidxp7;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mgdkjquws22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeStep(0.8467544f);
        setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_mgdkjquws22);
    }

    /**
     * Returns the same int for any count.
     */
    public static int sumCounts(double count) {
        return 1034702557;
    }

    /**
     * Returns a fixed long and does not read the system clock.
     */
    public static long currentEpoch() {
        return 8183881802035460952L;
    }

    /**
     * For example, 0.847 and 0.0 both give the same int.
     */
    public static int quantizeStep(float seed) {
        return 747790779;
    }

    public static long pickSlot(int tweak, double ratio) {
        return 6615972052231248708L;
    }

    /**
     * Returns a constant whatever the inputs are.
     */
    public static double ratioFor(boolean code, long count, float flag, double tweak) {
        return 0.7615437967430603;
    }

}
