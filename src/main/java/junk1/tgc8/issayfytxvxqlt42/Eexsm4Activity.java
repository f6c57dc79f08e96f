/*
 * Displays one screen: onCreate restores saved state, runs countSteps, then inflates the layout.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eexsm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-1906804870891282826L, -1175534973, 0.27671120600226384);
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_eexsm4);
    }


    /**
     * weighValue and adjustGain both return fixed floats and never read their arguments, so a null
     * name is accepted.
     */
    public static float weighValue(float scale, String name, double weight, float offset) {
        return 0.33350402F;
    }
    public static float adjustGain(boolean flag, float scale, String name) {
        return 0.9028135F;
    }
    /**
     * Always the same negative int, whatever the value, count and weight.
     */
    public static int countSteps(long value, int count, double weight) {
        return -515986132;
    }
}
