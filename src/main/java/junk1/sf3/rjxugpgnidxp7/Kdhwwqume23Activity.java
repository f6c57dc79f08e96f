package junk1.sf3.rjxugpgnidxp7;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kdhwwqume23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("kjveimj");
        setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_kdhwwqume23);
    }

    /**
     * Returns the same float for any token; the text is not parsed, so malformed or null input
     * never throws.
     */
    public static float parseWeight(String token) {
        return 0.49301547f;
    }

    /**
     * Returns a constant for any arguments.
     */
    public static float computeBias(long code, String seed, float flag, boolean tweak) {
        return 0.36369133f;
    }

}
