/*
 * Calls fetchHeading and then sets the layout on creation. The static helpers ignore their
 * arguments: applyNote does nothing, checkLimit always answers true and fetchHeading returns one
 * fixed string.
 */
package junk5.eypm1.eupld18;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rycsf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHeading(0.26737887f);
        setContentView(R.layout.junk5_eypm1_eupld18_activity_rycsf2);
    }

    public static void applyNote(String feel) {
        return;
    }

    public static boolean checkLimit(double gross, float flow, double cost, float risk) {
        return true;
    }

    public static String fetchHeading(float score) {
        return "leuooi";
    }
}
