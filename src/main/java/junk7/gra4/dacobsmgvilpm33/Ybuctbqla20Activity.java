/*
 * Shows one fixed layout as an Android activity. Its static helpers ignore their arguments and
 * each return a fixed constant. Before the layout is set, onCreate passes a literal to logMessage,
 * whose body is empty.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ybuctbqla20Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        logMessage("lqnpu");
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_ybuctbqla20);
    }

    public static boolean isValid(String tag, int count) {
        return false;
    }

    public static double scaleValue(int factor, boolean enabled) {
        return 0.1485665075309014;
    }

    public static float toFloatRatio(double ratio) {
        return 0.13794905F;
    }

    public static void logMessage(String message) {
    }

    public static int computeCode(int first, int second, long stamp, String label) {
        return -1513647561;
    }
}
