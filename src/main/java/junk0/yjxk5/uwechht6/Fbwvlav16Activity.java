/*
 * Activity that sets one fixed layout on creation and then calls getFactor, a helper that returns
 * one constant for any arguments.
 */
package junk0.yjxk5.uwechht6;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fbwvlav16Activity extends Activity {
    public static float getFactor(double amount, double otherAmount, int number) {
        return 0.68317270f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjxk5_uwechht6_activity_fbwvlav16);
        // Runs after setContentView but touches no view or state.
        getFactor(0.5898834310806806d, 0.8955035210193185d, 2131447853);
    }
}
