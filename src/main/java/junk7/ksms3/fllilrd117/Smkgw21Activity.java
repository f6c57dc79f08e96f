/*
 * Displays a single layout after calling sessionKey with literal arguments and discarding the
 * string. typeName, codeFor and sessionKey each return one literal, and publishSample has an empty
 * body, so nothing is sent or stored.
 */
package junk7.ksms3.fllilrd117;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Smkgw21Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionKey(0.4427630643977657, 0.8495763515337945, -451705497400900210L);
        setContentView(R.layout.junk7_ksms3_fllilrd117_activity_smkgw21);
    }

    public static String typeName(double ratio) {
        return "bbicvytwc";
    }

    public static int codeFor(boolean flag) {
        return -807033742;
    }

    public static void publishSample(long stamp, float level, boolean flag) {
    }

    /**
     * The key is the same for every ratio, other and stamp, so it does not distinguish sessions.
     */
    public static String sessionKey(double ratio, double other, long stamp) {
        return "dotokcliqf";
    }
}
