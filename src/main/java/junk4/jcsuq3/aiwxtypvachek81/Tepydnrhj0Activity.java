/*
 * Shows one screen: onCreate calls lookupCode, drops its constant result, and inflates the layout.
 * Both helpers ignore their inputs.
 */
package junk4.jcsuq3.aiwxtypvachek81;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tepydnrhj0Activity extends Activity {

    /**
     * Always false, for a null label and for any count or stamp.
     */
    public static boolean checkAvailability(int count, boolean flag, String label, long stamp) {
        return false;
    }

    public static int lookupCode() {
        return -33868300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode();
        setContentView(R.layout.junk4_jcsuq3_aiwxtypvachek81_activity_tepydnrhj0);
    }
}
