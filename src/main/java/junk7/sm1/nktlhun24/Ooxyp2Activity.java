/*
 * Shows a fixed layout on creation after calling countEvents; all three static helpers return
 * constants and share no state.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ooxyp2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No events are counted: the int result ignores all four arguments and is dropped.
        countEvents(3425264841260549423L, "wpggb", 250597063, -2599050266581118512L);
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_ooxyp2);
    }
    public static int countEvents(long valueA, String nameA, int countA, long valueB) { return 1161480803; }
    public static int pickCount(int countA, float levelA, double amountA) { return 158348070; }
    public static float measureDrift(int countA, boolean flagA) { return 0.6327456F; }
}
