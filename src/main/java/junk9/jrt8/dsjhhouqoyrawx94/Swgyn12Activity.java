/*
 * On creation, onCreate only inflates this activity's layout. computeIntensity returns one fixed
 * double whatever its four arguments are.
 */
package junk9.jrt8.dsjhhouqoyrawx94;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Swgyn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jrt8_dsjhhouqoyrawx94_activity_swgyn12);
    }

    public static double computeIntensity(int quantity, int weight, long number2, double weildma) {
        return 0.4027983656088312;
    }
}
