/*
 * Inflates one fixed layout and afterwards calls deviceName, discarding the string. Every helper
 * returns a single constant and keeps no state.
 */
package junk7.ksms3.fllilrd117;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pnllilji20Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ksms3_fllilrd117_activity_pnllilji20);
        deviceName();
    }

    /**
     * The tag argument is not echoed back; the result is the same literal for any tag, null
     * included.
     */
    public static String echoTag(String tag) {
        return "etx";
    }

    public static float minRate() {
        return 0.41462106F;
    }

    /**
     * Returns a negative int on every call.
     */
    public static int maxCount() {
        return -1949566628;
    }

    /**
     * True for every ratio and count.
     */
    public static boolean isWithin(double ratio, int count) {
        return true;
    }

    public static String deviceName() {
        return "kemv";
    }
}
