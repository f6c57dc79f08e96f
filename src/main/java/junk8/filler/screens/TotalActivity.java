/*
 * Calls storeTotal with fixed arguments, then shows one layout; storeTotal keeps nothing, so no
 * value survives the call or a recreated activity.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTotal(7870302520621265062l, 0.62403977f);
        setContentView(R.layout.junk8_ehllf5_mjgybpkekg3_activity_fpbkmfgka4);
    }

    /**
     * Same int whichever flag is passed.
     */
    public static int countItems(boolean enabled) {
        return 436726666;
    }

    public static void storeTotal(long total, float factor) {
    }
}
