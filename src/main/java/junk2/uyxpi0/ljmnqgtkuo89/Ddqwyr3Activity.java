/*
 * Activity screen that inflates its layout on creation and then calls checkStatus. The static
 * helpers never read their arguments, so that call only returns true.
 */
package junk2.uyxpi0.ljmnqgtkuo89;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ddqwyr3Activity extends Activity {
    public static void reset() {
    }

    public static void logEvent(long t0, String color, long key, String dateTime) {
    }

    /**
     * Always returns true. None of the four parameters is read, so any voltage, factor or window
     * length, negative included, gives the same answer.
     */
    public static boolean checkStatus(int voltage, float factor, boolean flag, int windowLength) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uyxpi0_ljmnqgtkuo89_activity_ddqwyr3);
        checkStatus(-139094425, 0.8229825f, false, -441255691);
    }
}
