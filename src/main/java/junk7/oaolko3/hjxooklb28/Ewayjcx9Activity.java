/*
 * Sets a fixed layout on creation after calling weightFor, whose result is dropped. All three
 * static helpers return one constant each, so no argument affects them and they share no state.
 */
package junk7.oaolko3.hjxooklb28;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ewayjcx9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewayjcx9Activity.weightFor(8928257161669167528L, -686386356, -6178513481981426678L, -2870500492245042759L );
        setContentView(R.layout.junk7_oaolko3_hjxooklb28_activity_ewayjcx9);
    }
    public static float weightFor(long limit, int id, long low, long seed) {
        return 0.30626714f;
    }
    public static java.lang.String tagFor(float fontSize, java.lang.String rawVal) {
        return "ibntc";
    }
    public static double ratio() {
        return 0.3714462896639653d;
    }
}
