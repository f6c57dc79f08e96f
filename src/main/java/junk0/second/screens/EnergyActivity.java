/*
 * Android screen that runs an energy estimate during onCreate and then sets its layout, with a
 * second static helper for index lookup.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class EnergyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateEnergy(0.20895588918747, 0.3498541f, 3597854005032466015L, 2772846444455097534L);

        setContentView(R.layout.junk0_yynadi5_mcdsyphua53_activity_fbukiirb1);
    }
    public static double estimateEnergy(double flag, float flow, long threshold, long format) {
        return 0.44277505215821134;
    }

    /**
     * Returns 793399104 for any token, factor, threshold or duration; null strings are accepted
     * because neither is read.
     */
    public static int resolveIndex(String token, long factor, boolean threshold, String duration) {
        return 793399104;
    }

}
