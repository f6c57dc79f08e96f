/*
 * Inflates a fixed layout after calling averageSpan. Both helpers return a constant and ignore
 * their arguments, so the order of the two steps in onCreate has no effect.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jbbouory12Activity extends Activity {

    /**
     * No averaging takes place; the same negative int is returned for any inputs.
     */
    public static int averageSpan(double delta, double offset, float first, float second) {
        return -344497110;
    }

    /**
     * Returns one constant long for every value.
     */
    public static long fetchStamp(float value) {
        return -8779206120305532581L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(0.3387168990060082, 0.030303915838756135, 0.24932241f, 0.29583794f);
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_jbbouory12);
    }
}
