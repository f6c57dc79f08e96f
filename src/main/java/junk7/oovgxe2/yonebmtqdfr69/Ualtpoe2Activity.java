/*
 * Displays its layout on creation after calling getSeed; the helpers return constants, with
 * isValid and isAvailable reporting true for every input.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ualtpoe2Activity extends Activity {
    public static long getSeed() {
        return 7006912951882689538L;
    }

    /**
     * True even for null text or a negative count.
     */
    public static boolean isValid(String text, int count) {
        return true;
    }

    public static boolean isAvailable(long seed, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed takes no arguments and always yields the same long.
        getSeed();
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_ualtpoe2);
    }
}
