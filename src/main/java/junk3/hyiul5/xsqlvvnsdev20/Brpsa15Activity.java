/*
 * Inflates one fixed layout on creation, after a check whose result is discarded.
 */
package junk3.hyiul5.xsqlvvnsdev20;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Brpsa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(-307960009, true, "pvrvlnbhdu");
        setContentView(R.layout.junk3_hyiul5_xsqlvvnsdev20_activity_brpsa15);
    }

    /**
     * Always returns false; the id, flag and name are never read.
     */
    public static boolean isEnabledFor(int id, boolean enabled, String name) {
        return false;
    }

}
