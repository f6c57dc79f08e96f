/*
 * Displays a fixed layout after one isValid call; the three static helpers return constants, with
 * no dependency on their inputs or on each other.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eovfgyumx11Activity extends Activity {
    public static String getLabel(double value, String text,
            String otherText, boolean flag) {
        return "bltlq";
    }

    public static double getWeight() {
        return 0.34500020108883556;
    }

    /**
     * Returns false for every seed, text, flag and count, null text included.
     */
    public static boolean isValid(long seed, String text,
            boolean flag, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false for these literals, as for any others.
        isValid(556011840594457470L, "xlmyucnuh", false, -1895601683);
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_eovfgyumx11);
    }
}
