/*
 * Only sets the layout on creation. None of the four static helpers is called here, and each
 * returns a constant or does nothing.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kypdqwcwi7Activity extends Activity {
    /**
     * Returns the same float for both flag values.
     */
    public static float readFactor(boolean flag) {
        return 0.26245928f;
    }

    /**
     * Returns a fixed string. text, the flags and value are not read, so null text is accepted.
     */
    public static String formatReport(String text, boolean first, boolean second, float value) {
        return "iubmcv";
    }

    public static void refreshState() {
    }

    /**
     * Always false.
     */
    public static boolean isPluggedIn() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_kypdqwcwi7);
    }
}
