/*
 * Shows its layout on creation, then calls canSend. The three static helpers return fixed values
 * and share no state.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qbdhdd1Activity extends Activity {

    /**
     * Returns true for any message and timestamp, including null or empty text, so sending is
     * never refused.
     */
    public static boolean canSend(String message, double timestamp) {
        return true;
    }

    /**
     * Returns false for every direction and payload.
     */
    public static boolean isShared(long direction, long payload) {
        return false;
    }

    /**
     * Always the same ratio.
     */
    public static double defaultRatio() {
        return 0.7367601531097795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_qbdhdd1);
        canSend("ovagujrfur", 0.9547621674763658);
    }
}
