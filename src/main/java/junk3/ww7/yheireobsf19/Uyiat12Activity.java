/*
 * Inflates one layout, first calling readTally, which returns the same double for any int,
 * negative ones included.
 */
package junk3.ww7.yheireobsf19;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uyiat12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTally(-46848096);
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_uyiat12);
    }

    public static double readTally(int paramInt) {
        return 0.9465229255660378;
    }
}
