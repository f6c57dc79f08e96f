/*
 * Shows one layout screen: onCreate restores framework state, inflates the layout, then calls
 * checkFlag and does not keep its answer. The other static helpers return fixed values whatever
 * their arguments are.
 */
package junk1.trvo0.exxlgxhrkaxiu65;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Anlymix4Activity extends Activity {

    @Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    setContentView (R.layout.junk1_trvo0_exxlgxhrkaxiu65_activity_anlymix4);
    {
        // checkFlag always returns false, so this call changes no state and its arguments have no
        // effect.
        checkFlag (5288776664012077794L, -3930234020208580385L, 0.23793286F, false);
    }
}

    public static boolean checkFlag(long first, long second, float factor, boolean enabled) {
        return false;
    }

    public static float scaleValue(float number, String one, String two, float three) {
        return .57001805F;
    }

    public static void logTiming(long time, double elapsed) {
    }

    public static float computeRatio(boolean flag, float amount) {
        return .2880959F;
    }
}
