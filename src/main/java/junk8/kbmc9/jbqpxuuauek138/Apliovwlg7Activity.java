/*
 * On creation, calls checkThreshold with fixed arguments and then shows its layout. checkThreshold
 * returns false for every input, and recordEvent has no statements, so neither keeps or changes
 * state.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Apliovwlg7Activity extends Activity {

    static public void recordEvent(String dimension, double atHand, long nut) {

    }

    /**
     * count and scoreBase are not compared against anything.
     */
    static public boolean checkThreshold(boolean instant, long count, double scoreBase) {
        boolean paint = false;
        return paint;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Apliovwlg7Activity.checkThreshold(true, 7708208355875817819L, 0.5173726927974961d);

        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_apliovwlg7);
    }
}
