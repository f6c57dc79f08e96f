/*
 * Inflates one fixed layout in onCreate and then calls checkThreshold once; computeWeight is not
 * called from this class.
 */
package junk1.apu6.esquvv84;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Delwg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_apu6_esquvv84_activity_delwg14);
        // Runs after setContentView, so the views already exist; the boolean it returns is not
        // stored.
        checkThreshold(7089789229401051425L,
                0.562940310215746, "lbujxqjl", 1768587086);
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean checkThreshold(long number, double value, String match, int number1) {
        return true;
    }

    public static double computeWeight(String text, double value, long number) {
        return 0.9598117216341195;
    }
}
