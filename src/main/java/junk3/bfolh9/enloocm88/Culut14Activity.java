/*
 * Calls weightFactor before setting its layout. That helper returns one constant float for every
 * stamp and base, so the call changes no state.
 */
package junk3.bfolh9.enloocm88;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Culut14Activity extends Activity {

    public static float weightFactor(long stamp, float base) {
        return 0.42817175f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(-2944142486230478645L, 0.612234f);
        setContentView(R.layout.junk3_bfolh9_enloocm88_activity_culut14);
    }
}
