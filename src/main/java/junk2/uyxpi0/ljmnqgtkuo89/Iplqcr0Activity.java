/*
 * Shows a single layout when the activity is created. isValidCode always returns false, so the
 * check in onCreate rejects every code, including the one passed there.
 */
package junk2.uyxpi0.ljmnqgtkuo89;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Iplqcr0Activity extends Activity {
    public static void applySettings(float value, boolean enabled, long time, float factor) {
    }

    /**
     * Returns false for any input. The argument is never read, so null also gives false rather
     * than an exception.
     */
    public static boolean isValidCode(String code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uyxpi0_ljmnqgtkuo89_activity_iplqcr0);
        isValidCode("wkr");
    }
}
