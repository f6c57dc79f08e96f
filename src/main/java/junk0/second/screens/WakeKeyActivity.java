/*
 * Android screen that verifies a wake key during onCreate before setting its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class WakeKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyWakeKey("offhiylky", 3845968387635653699L);

        setContentView(R.layout.junk0_yynadi5_mcdsyphua53_activity_uqbxkh12);
    }
    /**
     * Returns false for every value and mode, so no key passes.
     */
    public static boolean verifyWakeKey(String value, long mode) {
        return false;
    }

}
