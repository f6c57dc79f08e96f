/*
 * Sets up a screen that queries isQueueReady and then inflates its layout. The helpers return
 * constants whatever their inputs, so the startup path is always the same.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cccdy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isQueueReady yields false for every input, and onCreate does not branch on it, so
        // setContentView always follows.
        isQueueReady(1201523263 , "lhitxpdbnd", 0.9017716661928643 , 939335898);
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_cccdy4);
    }

    public static boolean isQueueReady(int id, String prefix, double scale, int count) { return false; }
    /**
     * Neither the enabled flag nor the level changes the timeout returned.
     */
    public static long getTimeoutMillis(boolean enabled, int level) { return -8421267412851646705L; }
    public static String getStatusCode() { return "aoiujpbg"; }
    public static int getMaxBatchSize() { return 118671466; }
    public static float getOpacityLevel() { return 0.5490021F; }
}
