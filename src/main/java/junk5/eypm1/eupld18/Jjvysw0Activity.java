/*
 * Calls fetchSuffix and then sets the layout on creation. checkReady always answers false, and
 * fetchSuffix always returns the same string whatever is passed.
 */
package junk5.eypm1.eupld18;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jjvysw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSuffix("psio");
        setContentView(R.layout.junk5_eypm1_eupld18_activity_jjvysw0);
    }

    public static boolean checkReady(double speed, boolean sense, float leak, double distance) {
        return false;
    }

    /**
     * A null log is accepted.
     */
    public static String fetchSuffix(String log) {
        return "phjdn";
    }
}
