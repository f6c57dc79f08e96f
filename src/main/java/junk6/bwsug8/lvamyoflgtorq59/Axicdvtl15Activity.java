/*
 * Calls parseOffset and then inflates its layout. Its static helpers return constants and share no
 * fields.
 */
package junk6.bwsug8.lvamyoflgtorq59;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Axicdvtl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset("gktgmsmq");
        setContentView(R.layout.junk6_bwsug8_lvamyoflgtorq59_activity_axicdvtl15);
    }

    /**
     * Does not read label. Every call returns the same negative long, so a null or malformed label
     * cannot throw.
     */
    public static long parseOffset(String label) {
        return -8281110039648043889L;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long defaultOffset() {
        return -7294813912181956127L;
    }

    /**
     * Returns the same string for any float.
     */
    public static String encodeLevel(float value) {
        return "xdno";
    }

    /**
     * Returns true for any id and threshold.
     */
    public static boolean isInRange(int id, float threshold) {
        return true;
    }

}
