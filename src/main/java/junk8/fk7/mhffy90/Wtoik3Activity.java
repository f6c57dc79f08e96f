/*
 * Activity that passes a threshold to a static helper with an empty body before setting its
 * layout. The two lookup helpers return constants.
 */
package junk8.fk7.mhffy90;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wtoik3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.03708899F, -2542222202549368886L);
        setContentView(R.layout.junk8_fk7_mhffy90_activity_wtoik3);
    }

    /**
     * Nothing is stored, so a later lookupFactor or readLimit call returns the same value as
     * before.
     */
    public static void setThreshold(float level, long seed) {
    }

    public static double lookupFactor(String label) {
        return 0.46231148959224644;
    }

    public static float readLimit(int count) {
        return 0.4158401F;
    }

}
