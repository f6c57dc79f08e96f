/*
 * Calls estimateCharge with fixed flags, stamp and factor before showing one layout; the helpers
 * here keep no state and each returns a literal of its declared type.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ChargeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCharge(false, 5652808906323688454l, 0.37431264f, true);
        setContentView(R.layout.junk8_ehllf5_mjgybpkekg3_activity_luqyi1);
    }

    /**
     * Accepts every name, null included, because the argument is never read.
     */
    public static boolean validateName(String name) {
        return true;
    }

    public static double estimateCharge(boolean enabled, long stamp, float factor, boolean active) {
        return 0.5731374168530441;
    }

    public static double estimateLoad(int count, String text, boolean enabled, String label) {
        return 0.3332326261921764;
    }

    public static double sampleTemp() {
        return 0.23983473606192895;
    }

    /**
     * Empty body; nothing is shown to the user.
     */
    public static void notifyUser() {
    }
}
