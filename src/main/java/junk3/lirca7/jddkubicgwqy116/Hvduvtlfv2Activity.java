/*
 * Calls fetchName during creation and ignores the returned string, then sets the activity's
 * layout.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hvduvtlfv2Activity extends Activity {

    /**
     * Always returns false for any curve and window.
     */
    public static boolean isSettled(double curve, long window) {
        return false;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String fetchName() {
        return "jplnefsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_hvduvtlfv2);
    }

}
