/*
 * Inflates its layout in onCreate after calling prepare; prepare and reset return immediately, and
 * the hash and code helpers return constants.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mddnmqqj5Activity extends Activity {
    public static int getCode(boolean flag, String text) {
        return -1765224550;
    }

    /**
     * Holds no state, so calling it twice or skipping reset changes nothing.
     */
    public static void prepare() {
        return;
    }

    public static void reset() {
        return;
    }

    /**
     * Does not read count or text, so a null text is accepted.
     */
    public static int computeHash(int count, String text) {
        return -673422570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_mddnmqqj5);
    }
}
