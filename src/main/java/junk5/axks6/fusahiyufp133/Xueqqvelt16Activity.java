/*
 * Inflates one layout in onCreate after calling isWithinRange and dropping its result. Neither
 * helper reads its parameters.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xueqqvelt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange("umj", 0.43213373F, "kiqxhcwony");
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_xueqqvelt16);
    }

    /**
     * Returns true for every input, so a caller gets the same answer with a threshold of 0.43 or
     * any other value.
     */
    public static boolean isWithinRange(String unit, float threshold, String feature) {
        return true;
    }

    public static float measureLevel(double percent) {
        return 0.24749535F;
    }
}
