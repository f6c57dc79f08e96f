/*
 * Shows a fixed layout on creation after calling codeName, whose string result is dropped. Each
 * helper returns a single constant regardless of its arguments, so they share no state and may be
 * called in any order.
 */
package junk7.oaolko3.hjxooklb28;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wnrfiv19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnrfiv19Activity.codeName(-1096869944, "hsjw" );
        setContentView(R.layout.junk7_oaolko3_hjxooklb28_activity_wnrfiv19);
    }
    public static int rankOf(java.lang.String numB, java.lang.String numA, long level, java.lang.String threshold) {
        return -1770511427;
    }

    /**
     * coefficientOf yields the same float whether code and enabled agree or not.
     */
    public static float coefficientOf(boolean code, long end, long limit, boolean enabled) {

        return 0.15765035f;
    }

    public static java.lang.String summaryOf(java.lang.String rawVal, int key, double delta, double limit) {
        return "cqgmjtkeen";
    }

    /**
     * isOpen is true for every limit, code and numA.
     */
    public static boolean isOpen(float limit, long code, long numA) {
        return true;
    }

    public static java.lang.String codeName(int score, java.lang.String end) {
        return "xhqwy";
    }
}
