/*
 * Activity that sets its layout and then calls a static key helper. Both helpers return fixed
 * values and read no state.
 */
package junk8.fk7.mhffy90;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gibatnd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fk7_mhffy90_activity_gibatnd10);
        buildKey(0.33143701374031176, 5006985140008974065L);
    }

    public static int getCount() {
        return 1347517853;
    }

    /**
     * Returns the same string for any base and salt.
     */
    public static String buildKey(double base, long salt) {
        return "koo";
    }

}
