package junk1.sf3.rjxugpgnidxp7;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dpdkxbx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverThreshold(0.5489437023856908);
        setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_dpdkxbx17);
    }

    /**
     * Returns false for any offset, including the 0.549 passed above.
     */
    public static boolean isOverThreshold(double offset) {
        return false;
    }

    public static long deriveOffset(float tweak, double ratio) {
        return -7643738340960378830L;
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int pickPriority(int duration, boolean count, long seed, double flag) {
        return -686214486;
    }

    /**
     * The body is empty, so no alert results.
     */
    public static void dispatchAlert(double count, boolean seed) {
    }

}
