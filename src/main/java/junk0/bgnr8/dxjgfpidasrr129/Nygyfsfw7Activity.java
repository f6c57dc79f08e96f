/*
 * Inflates its layout and afterwards calls toTicks, which returns one long constant for any factor
 * and does not touch the views just set.
 */
package junk0.bgnr8.dxjgfpidasrr129;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nygyfsfw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bgnr8_dxjgfpidasrr129_activity_nygyfsfw7);
        toTicks(0.2814834F);
    }

    public static long toTicks(float factor) {
        return 8531188646202924673L;
    }

}
