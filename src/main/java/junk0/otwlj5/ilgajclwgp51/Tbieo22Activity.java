/*
 * Sets up a screen that calls applyPadding and then inflates its layout.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tbieo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists, and applyPadding has an empty body, so no padding is set.
        applyPadding(0.19060951F , false);
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_tbieo22);
    }

    /**
     * The same negative colour code comes back for any offset.
     */
    public static int getColorCode(float offset) { return -441177925; }
    public static void applyPadding(float prefix, boolean seed) {}
    public static void logEntry(long id, String code) {}
}
