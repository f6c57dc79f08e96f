/*
 * Android screen that asks whether to switch during onCreate, then sets its layout; both static
 * helpers return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSwitch(5935467882878428562L, 0.28510335776637363, true, -107888576);

        setContentView(R.layout.junk0_yynadi5_mcdsyphua53_activity_fqpmvkds10);
    }

    /**
     * Always false, so the switch decision never depends on the status, level or flags passed in.
     */
    public static boolean shouldSwitch(long status, double level, boolean duration, int status0) {
        return false;
    }

    public static String buildModeName(double status) {
        return "gdynkhpwe";
    }
}
