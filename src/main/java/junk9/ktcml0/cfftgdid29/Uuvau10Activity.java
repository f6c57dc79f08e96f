/*
 * Android activity that passes a double and an int to an empty static method during creation, then
 * inflates its layout. Both static methods have empty bodies and do nothing.
 */
package junk9.ktcml0.cfftgdid29;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uuvau10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNothing(0.4371485571037974, -517368740);
        setContentView(R.layout.junk9_ktcml0_cfftgdid29_activity_uuvau10);
    }

    public static void performNothing(double doubleValue, int intValue){
    }

    public static void performNothingAlt(int intValue, String text, double doubleValue, boolean flag){
    }
}
