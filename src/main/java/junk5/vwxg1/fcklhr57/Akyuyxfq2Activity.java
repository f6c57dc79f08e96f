/*
 * Shows one screen: onCreate calls scaleValue and does not keep its result, then inflates its
 * layout. Neither scaleValue nor reset touches any state.
 */
package junk5.vwxg1.fcklhr57;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Akyuyxfq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue ignores all three arguments and returns a fixed float, so this call changes
        // nothing before the layout is set.
        scaleValue(0.73728436F, 0.5983981698256743, 0.10201939460680476);
        setContentView(R.layout.junk5_vwxg1_fcklhr57_activity_akyuyxfq2);
    }
    /**
     * Returns the same constant for every input, including zero or NaN arguments.
     */
    public static float scaleValue(float base, double factor, double bias) {
        float result = 0.46682674F;
        return result;
    }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void reset() {
    }
}
