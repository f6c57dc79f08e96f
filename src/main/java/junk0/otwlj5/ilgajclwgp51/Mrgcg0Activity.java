/*
 * Sets up a screen that calls getSuffixCode before inflating its layout. Its helpers ignore their
 * inputs and return constant strings, flags or numbers.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mrgcg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns one fixed code for any mode, flag and timestamp; the layout follows
        // unconditionally.
        getSuffixCode(-1716893911, false , -2324457711659243967L);
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_mrgcg0);
    }

    public static String getSuffixCode(int mode, boolean enabled, long timestamp) { return "qhbwpa"; }
    /**
     * Reports false for every viewId, null or empty included, since the argument is not examined.
     */
    public static boolean isEmptyName(String viewId) { return false; }
    public static float getScoreValue(String id, double offset, int code) { return 0.8419553F; }
    public static String getPrefixCode(int level) { return "osfg"; }
}
