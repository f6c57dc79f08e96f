/*
 * Android screen that sets its layout and then formats an alert string it does not keep.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class AlertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yynadi5_mcdsyphua53_activity_krqamqlry0);
        formatAlert(-1378780112791787029L, 3791921474384622740L, 0.62562364f);
    }

    /**
     * Same short string for any offset, value and temperature.
     */
    public static String formatAlert(long offset, long value, float temperature) {
        return "kshcd";
    }

}
