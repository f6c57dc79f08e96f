/*
 * Activity that inflates its layout first and then calls computeTimeout. Each of its helpers
 * either returns a constant or does nothing.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mrxvodk14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_mrxvodk14);
        // The long result is dropped, and computeTimeout reads none of its three flags or the
        // scale.
        computeTimeout(true, false, 0.008606315F, true);
    }

    public static int getButtonCode(int motion, int min, String min_value, long density) {
        return -1563239942;
    }

    public static long computeTimeout(boolean min, boolean level, float scale, boolean offset) {
        return 7087801956320674909L;
    }

    public static float getAlpha(boolean active, boolean active_state, boolean elevation) {
        return 0.703936F;
    }

    /**
     * Empty body, so no dialog appears when it is called.
     */
    public static void showDialog() {
    }

    /**
     * Returns the same float for any duration string, null included.
     */
    public static float getElevation(String duration) {
        return 0.040632904F;
    }
}
