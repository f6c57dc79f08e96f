/*
 * Parses a header before setting the layout and ignores the result. Each of the three static
 * helpers returns a single constant of its type and never inspects its text, value or flags. An
 * empty or null string therefore gives the same result.
 */
package junk2.uyxpi0.ljmnqgtkuo89;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Peoyfx11Activity extends Activity {
    /**
     * The result does not depend on text, so two different inputs always yield the same checksum.
     */
    public static long computeChecksum(String text, float factor, long value, boolean flag) {
        return -1750326416208371748L;
    }

    public static int parseHeader(String text, long value, boolean first, boolean second) {
        return -184637893;
    }

    public static int countEvents(boolean first, boolean second, double value) {
        return 680503540;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseHeader("qbpvaw", -4756873686476999914L, false, false);
        setContentView(R.layout.junk2_uyxpi0_ljmnqgtkuo89_activity_peoyfx11);
    }
}
