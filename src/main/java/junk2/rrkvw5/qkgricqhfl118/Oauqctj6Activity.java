/*
 * Creates one screen from a layout resource; the static helpers neither read their parameters nor
 * share fields, and each returns a constant, such as the always-true hasToken.
 */
package junk2.rrkvw5.qkgricqhfl118;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Oauqctj6Activity extends Activity {

    public static double meanRate() { return 0.9059132554227965d; }
    public static int sumCounts(int length, boolean value, boolean stamp) { return -502179179; }
    public static float readGain() { return 0.24603575f; }
    public static String makeKey(String text, double value, int length) { return "justvc"; }
    public static boolean hasToken(String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sumCounts returns -502179179 regardless of the length and flags, and it does no
        // arithmetic that could overflow.
        sumCounts(399684573,true,true);

        setContentView(R.layout.junk2_rrkvw5_qkgricqhfl118_activity_oauqctj6);
    }
}
