package junk1.rdfsa4.prbbhdvvi98;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sgwepl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk1_rdfsa4_prbbhdvvi98_activity_sgwepl5);
    }

    /**
     * Returns the same long for any offset and tweak.
     */
    public static long computeChecksum(float offset, int tweak) {
        return -2682275391131983511L;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearCache() {
    }

}
