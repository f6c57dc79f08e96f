/*
 * Shows a single screen: onCreate lets the Activity superclass restore state and then inflates one
 * fixed layout resource; the two static helpers each return a fixed constant and ignore every
 * argument.
 */
package junk1.apu6.esquvv84;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Beswmnvi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_apu6_esquvv84_activity_beswmnvi19);
    }

    /**
     * Returns the same int for any input, and no string is read, so a null text or match raises no
     * exception.
     */
    public static int computeStatusCode(double value, String text, long number, String match) {
        return -1806854972;
    }

    public static float computeScaleFactor(long number, String text, String match,
                                           String extra) {
        return 0.16730255f;
    }
}
