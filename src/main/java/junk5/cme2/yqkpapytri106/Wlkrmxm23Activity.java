/*
 * Sets its layout and then calls buildTag, ignoring its string. getOffset, computeGain and
 * buildTag each return a constant, and none reads its arguments.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wlkrmxm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_wlkrmxm23);
        buildTag("kxlluuw", -1683679766509898775L);
    }

    public static double getOffset() {
        return 0.6291358976296204;
    }

    /**
     * The same double comes back for any threshold, amount and label.
     */
    public static double computeGain(String threshold, float amount, String label) {
        return 0.8533302900457514;
    }

    public static String buildTag(String spec, long intervalSeconds) {
        return "knswghlma";
    }
}
