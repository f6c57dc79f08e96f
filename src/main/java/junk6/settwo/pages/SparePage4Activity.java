/*
 * Sets a fixed layout and afterwards calls mixSeed. Both static helpers return a constant long
 * whatever their arguments, so the call after setContentView changes nothing on screen.
 */
package junk6.settwo.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SparePage4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_kitvk8_itadaaqic73_activity_bkrebps4);
        SparePage4Activity.mixSeed(false, -917418404, false, 0.4014991313757743);
    }

    public static long mixSeed(boolean flag, int count, boolean otherFlag, double ratio) {
        return -4145185056158485988L;
    }

    /**
     * Returns the same long for any ratio, including NaN or infinity.
     */
    public static long seedFrom(double ratio) {
        return -6579351642990771850L;
    }
}
