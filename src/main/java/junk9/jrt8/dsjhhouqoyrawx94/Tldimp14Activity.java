/*
 * Android activity that evaluates one fixed double when it is created and then inflates its own
 * layout. Both static helpers return hard-coded literals and share no state.
 */
package junk9.jrt8.dsjhhouqoyrawx94;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tldimp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so it leaves the layout step below unchanged.
        constantDouble();
        setContentView(R.layout.junk9_jrt8_dsjhhouqoyrawx94_activity_tldimp14);
    }

    public static double constantDouble(){
        double value = 0.9467701034843325;
        return value;
    }

    public static float constantFloat(){
        float value = 0.4003083F;
        return value;
    }
}
