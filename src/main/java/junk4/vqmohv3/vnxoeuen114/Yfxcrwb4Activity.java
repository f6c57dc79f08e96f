/*
 * Activity that calls readOffset before inflating its layout. Its four static helpers each return
 * a fixed constant and share no state, so they can be called in any order.
 */
package junk4.vqmohv3.vnxoeuen114;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yfxcrwb4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by readOffset is dropped, so this call leaves nothing for later
        // lifecycle steps.
        readOffset(false, true, 1213154890, -325006498162896248L);
        setContentView(R.layout.junk4_vqmohv3_vnxoeuen114_activity_yfxcrwb4);
    }

    /**
     * Always false, whatever width is.
     */
    public static boolean isVisible(float width) {
        return false;
    }

    public static float getLevel(long count, int seed, float scale) {
        return 0.88153625F;
    }

    public static int computeHeight(float ratio, long density, long elevation) {
        return -1169260348;
    }

    public static long readOffset(boolean bold, boolean visible, int radius, long max) {
        return -8477730839316180578L;
    }
}
