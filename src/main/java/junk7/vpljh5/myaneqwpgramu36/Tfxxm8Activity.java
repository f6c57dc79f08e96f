/*
 * Inflates a fixed layout in onCreate after calling getHelpText and ignoring its string;
 * setVisible has an empty body, and the other static helpers return literals without reading their
 * arguments or any fields.
 */
package junk7.vpljh5.myaneqwpgramu36;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tfxxm8Activity extends Activity {

    public static int readVersion() {
        return 85776121;
    }

    public static double computeWeight(String name, double base, long count, float factor) {
        return 0.015016527691595782;
    }

    /**
     * None of the three clamp or invert flags is read, so every combination returns the same
     * double.
     */
    public static double computeRatio(double value, boolean clampLow, boolean clampHigh, boolean invert) {
        return 0.3255957335782167;
    }

    public static void setVisible(boolean visible, int viewId) {
    }

    public static String getHelpText() {
        return "savkgdsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpText();
        setContentView(R.layout.junk7_vpljh5_myaneqwpgramu36_activity_tfxxm8);
    }
}
