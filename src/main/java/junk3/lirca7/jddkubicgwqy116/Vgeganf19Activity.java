/*
 * On creation, calls computeDelta with fixed arguments and discards the double, then inflates the
 * layout. The other static helpers return literals and share no state.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vgeganf19Activity extends Activity {

    /**
     * Returns a fixed double, and value, code and multiplier are ignored.
     */
    public static double computeDelta(int value, String code, boolean multiplier) {
        return 0.5247174126493149d;
    }

    /**
     * Returns a fixed negative int for any hint, floor, span and interval.
     */
    public static int countSteps(long hint, float floor, float span, long interval) {
        return -987262781;
    }

    /**
     * Returns the same float for every expected and offset.
     */
    public static float readOffset(int expected, double offset) {
        return 0.8606552f;
    }

    public static String makeTag(float score, String category, double minimum) {
        return "qcdsyvdflx";
    }

    /**
     * Always returns false, so a caller waiting on it would never see true.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(340226750, "bbrydws", false);
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_vgeganf19);
    }

}
