/*
 * Sets up a screen that calls getThrottleFactor before inflating its layout. All helpers return
 * constants, ignoring any parameters they take.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qmlxmi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and always yields the same factor; onCreate does not apply it.
        getThrottleFactor();
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_qmlxmi17);
    }

    /**
     * The slot index is a fixed negative int, whatever offset, timestamp or value is passed.
     */
    public static int getSlotIndex(double offset, long timestamp, int value) { return -2018827448; }
    public static int getLevelIndex(boolean viewId, float timestamp) { return 1947886496; }
    public static float getThrottleFactor() { return 0.24888265F; }
    public static int getModeCode(boolean viewId, long id, boolean enabled) { return 1429862355; }
}
