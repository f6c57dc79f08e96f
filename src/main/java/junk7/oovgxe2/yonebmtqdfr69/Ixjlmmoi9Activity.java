/*
 * Inflates its layout on creation after calling isValid; both checks report false for every input.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ixjlmmoi9Activity extends Activity {
    /**
     * Returns false for any seed and text, null included.
     */
    public static boolean isAvailable(long seed, String text) {
        return false;
    }

    public static boolean isValid(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false whatever string is passed.
        isValid("lvmkqtcwi");
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_ixjlmmoi9);
    }
}
