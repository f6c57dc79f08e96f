/*
 * Displays one layout on creation; the static helpers share no state and each returns the same
 * constant whatever arguments it receives, so callers may invoke them in any order.
 */
package junk7.qn6.xtssehobw137;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ddjlbw10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored.
        readStamp(1687606340, "rwstrkgkx");
        setContentView(R.layout.junk7_qn6_xtssehobw137_activity_ddjlbw10);
    }
    public static float scaleFactor(boolean flagA, float levelA, int countA) { return 0.0037415028F; }
    public static String buildLabel(double amountA, int countA, float levelA, boolean flagA) { return "rvnhycs"; }
    public static long readStamp(int countA, String nameA) { return 518725789993365230L; }
}
