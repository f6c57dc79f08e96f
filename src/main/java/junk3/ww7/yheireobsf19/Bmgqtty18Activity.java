/*
 * Sets the layout first and only then calls isReady, whose constant answer does not alter the
 * screen.
 */
package junk3.ww7.yheireobsf19;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bmgqtty18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_bmgqtty18);
        isReady(true, 0.7154181f, 0.7565512163023157);
    }

    /**
     * Returns true whatever it is given.
     */
    public static boolean isReady(boolean paramBoolean, float paramFloat, double paramDouble) {
        return true;
    }
}
