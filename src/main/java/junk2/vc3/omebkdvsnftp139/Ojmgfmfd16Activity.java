/*
 * Only sets the layout. None of the five helpers runs during onCreate, and each one returns a
 * constant or does nothing.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ojmgfmfd16Activity extends Activity {
    public static String readModelName() {
        return "ria";
    }

    /**
     * The result does not depend on value or flag.
     */
    public static int readLevel(int value, boolean flag) {
        return -870114260;
    }

    /**
     * start and end are not read, so their order does not matter.
     */
    public static double estimateCharge(float value, long start, long end) {
        return 0.05623512149293297;
    }

    public static void clearAlerts() {
    }

    /**
     * Always false.
     */
    public static boolean isCalibrated() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_ojmgfmfd16);
    }
}
