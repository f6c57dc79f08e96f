/*
 * Calls readRatio, ignores the fixed double it returns, and inflates one layout. computeStamp also
 * returns a constant and is not called here; neither helper touches the activity.
 */
package junk1.trvo0.exxlgxhrkaxiu65;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vbejlbx11Activity extends Activity {

    @Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    readRatio ();

    setContentView (R.layout.junk1_trvo0_exxlgxhrkaxiu65_activity_vbejlbx11);
}

    public static long computeStamp(double value, final String name) {
        return -8039529418088858047L;
    }

    public static double readRatio() {
        return 0.32745674230533506;
    }
}
