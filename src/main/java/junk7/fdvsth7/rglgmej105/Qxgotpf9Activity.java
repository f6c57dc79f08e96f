/*
 * Only sets a fixed layout in onCreate; the five static helpers are not called here and each
 * returns a constant, so repeated calls always agree.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qxgotpf9Activity extends Activity {
    public static double readDelta(long stamp) {
        return 0.22719810420471198;
    }

    public static long readSerial(float amount, String text) {
        return 2943198242867892417L;
    }

    public static boolean isOpen(long stamp) {
        return true;
    }

    /**
     * Gives the same text whatever the two labels and the amount are, null labels included.
     */
    public static String joinLabels(String firstText, float amount, String secondText) {
        return "crgy";
    }

    public static String titleText() {
        return "koes";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_qxgotpf9);
    }
}
