/*
 * Inflates one fixed layout in onCreate; its static helpers return constants whatever their
 * arguments are, and they hold no shared state.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Actlmdk16Activity extends Activity {
    public static int computeCode(float amount, String firstText, String secondText) {
        return -1733647889;
    }

    public static float measureRatio(long start, boolean flag, String text, long end) {
        return 0.8061959F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        float amount = 0.23044431F;
        String firstText = "ellokp";
        String secondText = "qgjlag";
        computeCode(amount, firstText, secondText);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_actlmdk16);
    }
}
