/*
 * Sets a fixed layout on creation after calling urgencyOf, whose float result is not kept.
 * urgencyOf returns one constant for any input, and errorMessage returns the same string whatever
 * msg is, so no call depends on another.
 */
package junk7.oaolko3.hjxooklb28;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Spius17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spius17Activity.urgencyOf("rffcmchwax", true, -4195917260399139720L, 0.14693529930414206d );
        setContentView(R.layout.junk7_oaolko3_hjxooklb28_activity_spius17);
    }

    public static float urgencyOf(java.lang.String input, boolean offset, long deadline, double implVal) {
        return 0.08761388f;
    }

    public static java.lang.String errorMessage(double numB, float delta, long threshold, java.lang.String msg) {
        return "hoenht";
    }

}
