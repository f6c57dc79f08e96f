/*
 * Shows a screen from its layout after calling durationFor, whose negative long result is the same
 * whether fast is true or false.
 */
package junk0.bgnr8.dxjgfpidasrr129;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Okdjygk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(false);
        setContentView(R.layout.junk0_bgnr8_dxjgfpidasrr129_activity_okdjygk2);
    }

    public static long durationFor(boolean fast) {
        return -3862932585217540742L;
    }

}
