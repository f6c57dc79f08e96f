/*
 * Sets a layout on creation and offers two static helpers that return fixed values.
 */
package junk5.eypm1.eupld18;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Iinymwogc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eypm1_eupld18_activity_iinymwogc16);
    }

    public static String fetchPrefix() {
        return "mxh";
    }

    /**
     * Always false, whatever rate and life are.
     */
    public static boolean checkEnabled(float rate, boolean life) {
        return false;
    }
}
