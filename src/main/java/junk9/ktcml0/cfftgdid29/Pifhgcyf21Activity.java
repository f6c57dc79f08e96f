/*
 * Android activity that passes three literals to an empty helper during creation and then inflates
 * its layout. The other helpers return a fixed int or do nothing.
 */
package junk9.ktcml0.cfftgdid29;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pifhgcyf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNothing("gwbdnkes", 0.06206491208795861, 0.13821507F);
        setContentView(R.layout.junk9_ktcml0_cfftgdid29_activity_pifhgcyf21);
    }

    /**
     * Returns immediately; the text, double and float are dropped.
     */
    public static void performNothing(String text, double doubleValue, float floatValue){
    }

    public static int constantInt(double doubleValue, double otherDouble, boolean flag){
        int value = -1243092294;
        return value;
    }

    public static void performNothingAlt(float floatValue){
    }
}
