/*
 * Displays one fixed layout after calling resetTimer with literal arguments; resetTimer has an
 * empty body, so no timer is touched. summarize, scaleFactor and acceptsInput each return a
 * constant, whatever they receive.
 */
package junk7.ksms3.fllilrd117;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Udmftod3Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.7127729131874828, -1197935792, -7760581193608551839L, false);
        setContentView(R.layout.junk7_ksms3_fllilrd117_activity_udmftod3);
    }

    public static String summarize(double ratio, long stamp, double other) {
        return "nfbtlqka";
    }

    /**
     * Nothing is scaled; the same double comes back for any count and ratio.
     */
    public static double scaleFactor(int count, double ratio) {
        return 0.3044073405105273;
    }

    public static void resetTimer(double ratio, int count, long stamp, boolean flag) {
    }

    /**
     * Accepts everything: any level, including NaN, and any label, including null, gives true.
     */
    public static boolean acceptsInput(float level, String label) {
        return true;
    }
}
