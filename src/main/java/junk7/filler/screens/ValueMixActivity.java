/*
 * Calls mixValues once before showing a fixed layout; mixValues ignores all four arguments and
 * returns a constant, so the screen never depends on it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ValueMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.9103357F,true,"vkujrlonbn",0.10531872961689304);
        setContentView(R.layout.junk7_xkgj1_utrrvq54_activity_ggtskoch11);
    }

public static double mixValues(float bytes,boolean num,String win_name,double library_name) {
        return 0.2655271885195635;
    }
}
