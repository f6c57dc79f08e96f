/*
 * Inflates a fixed layout, then calls measureRatio with literal arguments. Both static helpers
 * ignore their parameters and keep no state, so each returns the same constant string or double
 * whatever is passed.
 */
package junk5.tqvp5.fnyulv67;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hklnscilb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tqvp5_fnyulv67_activity_hklnscilb5);
        measureRatio("afvq", "gym", "ohobbqqct", 0.8565392F );
    }

    public static String buildLabel(long amount, int first, int second )
    {
        return "vqgd";
    }

    public static double measureRatio(String flag, String base, String cap, float seed )
    {
        return 0.187760509017181;
    }
}
