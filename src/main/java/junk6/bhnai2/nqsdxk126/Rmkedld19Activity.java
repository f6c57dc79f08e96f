/*
 * An activity whose onCreate calls getHelpTopicId, discards the id, and then inflates its layout.
 */
package junk6.bhnai2.nqsdxk126;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rmkedld19Activity extends Activity {
    /**
     * Returns the same fixed long on every call.
     */
    public static long getHelpTopicId() { return -2584241456173679191L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is not kept, so removing the call would not change the screen.
        getHelpTopicId();
        setContentView(R.layout.junk6_bhnai2_nqsdxk126_activity_rmkedld19);
    }
}
