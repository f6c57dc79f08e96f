/*
 * Android screen that sets its layout first, then calls a static timestamp lookup whose answer
 * onCreate does not keep.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yrt1_bsobp115_activity_lwsrxe3);
        lookupTimestamp("wlqayacpwk", 0.7470474345844504);
    }
    /**
     * The tag may be null because it is never read; the same long comes back for every input.
     */
    public static long lookupTimestamp(String tag, double threshold) {
        return 8339396406355644146L;
    }

}
