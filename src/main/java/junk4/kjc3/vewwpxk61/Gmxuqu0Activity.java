/*
 * Shows one screen: onCreate runs the base setup, calls describeState and drops its string, then
 * sets the layout. Of the five static helpers, two have empty bodies and three return fixed
 * constants, and none reads its arguments.
 */
package junk4.kjc3.vewwpxk61;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gmxuqu0Activity extends Activity {

    public static float calculateGain(long stamp, float ratio) {
        return 0.21867508F;
    }

    public static void logMeasurement(boolean flag, float ratio, double value) {
    }

    public static String describeState(float ratio, int count) {
        return "twe";
    }

    /**
     * Empty body, so neither label is read or stored.
     */
    public static void mergeEntries(String label, String label2) {
    }

    public static int computeCount(float ratio, double value, int index) {
        return 736121381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.82652813F, -1426160708);
        setContentView(R.layout.junk4_kjc3_vewwpxk61_activity_gmxuqu0);
    }
}
