/*
 * Inflates its fixed layout and then calls timeShare with literal arguments, dropping the double.
 * The remaining helpers return one constant each, and logStatus has an empty body, so nothing here
 * writes a log or changes state.
 */
package junk7.ksms3.fllilrd117;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qbcfobfia13Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ksms3_fllilrd117_activity_qbcfobfia13);
        // Placed after setContentView; since timeShare has no effect, swapping the two lines would
        // show the same screen.
        timeShare(1189559434, true, true);
    }

    public static float weightedRate(double ratio, boolean flag) {
        return 0.1626597F;
    }

    public static double timeShare(int count, boolean flag, boolean other) {
        return 0.1446425671461008;
    }

    public static void logStatus(String label, boolean flag) {
    }

    public static long seedValue() {
        return 1578185057729813841L;
    }

    public static String buildLabel(double ratio, int count, boolean flag, String label) {
        return "cqhvgg";
    }
}
