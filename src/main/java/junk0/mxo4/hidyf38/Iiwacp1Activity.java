/*
 * Activity that sets its layout in onCreate; the four static helpers each return a fixed value
 * that does not depend on their arguments, and none of them reads or writes fields.
 */
package junk0.mxo4.hidyf38;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Iiwacp1Activity extends Activity {

    public static String labelFor(boolean flag, long salt) {
        return "tueotpn";
    }

    public static int bitMask(long salt) {
        return 1658744881;
    }

    public static float sampleRate(double norm, long salt, int mask) {
        return 0.25066108F;
    }

    public static long timestampSeed() {
        return 636695775330380063L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long on every call and the result is discarded, so layout inflation
        // goes ahead unaffected.
        timestampSeed();
        setContentView(R.layout.junk0_mxo4_hidyf38_activity_iiwacp1);
    }
}
