/*
 * Calls checkMode and then sets the layout on creation. checkMode returns a fixed string and never
 * reads its arguments.
 */
package junk5.eypm1.eupld18;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dgphoginr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode("ekr", -164339995, false, 8463301082248421416L);
        setContentView(R.layout.junk5_eypm1_eupld18_activity_dgphoginr7);
    }

    /**
     * A null date is accepted without failing.
     */
    public static String checkMode(String date, int num, boolean strict, long raw) {
        return "hpudvl";
    }
}
