/*
 * Android screen that computes a code during onCreate before setting its layout; its static
 * helpers keep no state and return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.8893277540393063, 0.4686815184601075, "rjlokhp", 0.21451993208053144);

        setContentView(R.layout.junk0_yynadi5_mcdsyphua53_activity_eqwluiet16);
    }
    /**
     * The message string is not read, so nothing is written anywhere.
     */
    public static void logMessage(String duration) {
    }

    public static int computeCode(double duration, double threshold, String status, double pattern) {
        return -1936492807;
    }

    /**
     * Returns the same long for any flag, temp and key, so different inputs all give one result.
     */
    public static long mixHash(float flag, double temp, long key) {
        return 1942728562581451281L;
    }

}
