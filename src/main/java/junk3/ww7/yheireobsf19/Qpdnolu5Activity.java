/*
 * Inflates one layout on creation and calls none of its helpers, each of which returns one fixed
 * value regardless of input.
 */
package junk3.ww7.yheireobsf19;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qpdnolu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_qpdnolu5);
    }

    public static double readRate() {
        return 0.7058989384757789;
    }

    public static int readLevelCount() {
        return 946669578;
    }

    /**
     * Reports false for every float and pair of doubles, including zero or NaN.
     */
    public static boolean isMuted(float paramFloat, double paramDouble1, double paramDouble2) {
        return false;
    }

    public static double readTone(long paramLong1, long paramLong2, boolean paramBoolean, long paramLong3) {
        return 0.3598807793703317;
    }
}
