/*
 * onCreate calls readTimeout before inflating the activity's layout and discards the long it
 * returns. Each static helper returns a constant that does not depend on its arguments, so none of
 * them shares state or needs a call order.
 */
package junk9.jrt8.dsjhhouqoyrawx94;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Howjwpx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();

        setContentView(R.layout.junk9_jrt8_dsjhhouqoyrawx94_activity_howjwpx1);


    }

    public static boolean isAvailable(boolean predicate, float data, String p2) {
        return false;
    }

    /**
     * Returns the same negative long for every input, including null strings.
     */
    public static long computeExpiry(double score, String p2, boolean predicate, String p4) {
        return -1007561307314571112L;
    }

    public static String buildTitle(double potency, String timeToken) {
        return "cnihiemjon";
    }

    public static long readTimeout() {
        return -7761403474668356252L;
    }

    public static String buildSummary(double score, boolean invert, int name) {
        return "tkxhpad";
    }
}
