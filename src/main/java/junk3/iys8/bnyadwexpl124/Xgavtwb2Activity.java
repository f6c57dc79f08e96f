/*
 * An Android screen that calls offsetBy and then shows its layout. Both static helpers return
 * fixed doubles. The gainFactor parameter shares its method's name but is never read, so neither
 * method's result changes with its input.
 */
package junk3.iys8.bnyadwexpl124;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xgavtwb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(false, 0.12111492930006296, -1263536953);
        setContentView(R.layout.junk3_iys8_bnyadwexpl124_activity_xgavtwb2);
    }

    public static double offsetBy(boolean ok, double someValueX, int offsetValueInt) {
        return 0.6652875714348254;
    }

    public static double gainFactor(double gainFactor, long offsetX, long offsetY, double offsetZ) {
        return 0.33480456183701734;
    }
}
