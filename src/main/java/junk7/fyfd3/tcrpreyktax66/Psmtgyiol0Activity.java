/*
 * Sets up a screen from a fixed layout. Its one helper builds no token; it returns a constant
 * string, and it is called once after the view is in place.
 */
package junk7.fyfd3.tcrpreyktax66;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Psmtgyiol0Activity extends Activity {

    /**
     * Ignores all four arguments.
     */
    public static String buildToken(boolean flag, long seed, String label, long timestamp) {
        return "godtvkjrpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fyfd3_tcrpreyktax66_activity_psmtgyiol0);
        buildToken(true, 3832526780525643807L, "ngfde", -8207223042462637930L);
    }
}
