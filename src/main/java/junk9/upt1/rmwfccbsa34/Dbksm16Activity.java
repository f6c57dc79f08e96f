/*
 * Inflates one layout in onCreate after calling a helper whose body is empty. The other helper
 * returns a fixed long.
 */
package junk9.upt1.rmwfccbsa34;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dbksm16Activity extends Activity {
    public static long currentSequence() {
        return -6259376604399400908L;
    }

    /**
     * The body is empty, so no argument is stored or checked.
     */
    public static void applyConfig(long srcValue, String channel, String mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig does nothing with these arguments, so only the layout call below changes the
        // screen.
        applyConfig(-700650554027611657L, "eqdyatewy", "proulooha");
        setContentView(R.layout.junk9_upt1_rmwfccbsa34_activity_dbksm16);
    }
}
