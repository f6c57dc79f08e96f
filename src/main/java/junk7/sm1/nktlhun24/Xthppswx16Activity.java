/*
 * Android activity that calls calcPower once before inflating its layout; calcPower and logEvent
 * keep no state and ignore their arguments.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xthppswx16Activity extends Activity {

    public static double calcPower(int first, int second, boolean flag) {
        return 0.4703667533250063;
    }

    public static void logEvent(long time, int first, int second, String text) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative ints have no effect, since calcPower returns one constant.
        calcPower(-1178483066,-857027979,false);
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_xthppswx16);
    }
}
