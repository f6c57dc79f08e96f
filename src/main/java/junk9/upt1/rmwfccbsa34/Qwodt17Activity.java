/*
 * Calls computeRate once in onCreate, drops its result, then sets a fixed layout.
 */
package junk9.upt1.rmwfccbsa34;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qwodt17Activity extends Activity {
    /**
     * Returns the same double for every flag, int and long, so no range applies to the inputs.
     */
    public static double computeRate(boolean mode, int baseValue, long targetValue) {
        return 0.6030241011847097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, -262964888, -976842764294529539L);
        setContentView(R.layout.junk9_upt1_rmwfccbsa34_activity_qwodt17);
    }
}
