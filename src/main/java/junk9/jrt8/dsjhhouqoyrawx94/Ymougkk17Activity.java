/*
 * Android activity whose onCreate passes three literals to an empty static method and then
 * inflates its layout. The other helpers return fixed values and hold no state, so they can be
 * called in any order or without an activity instance.
 */
package junk9.jrt8.dsjhhouqoyrawx94;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ymougkk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNothing(3206261630374963858L, 0.05945561674063449, 0.9671879966600662);
        setContentView(R.layout.junk9_jrt8_dsjhhouqoyrawx94_activity_ymougkk17);
    }

    /**
     * The body is empty, so the long and doubles passed at creation are dropped and the method
     * returns at once.
     */
    public static void performNothing(long longValue, double doubleValue, double otherDouble){
    }

    public static String constantString(int intValue, String text, int otherInt){
        String value = "mirv";
        return value;
    }

    public static float constantFloat(float floatValue, boolean flag){
        float value = 0.11367625F;
        return value;
    }

    public static boolean constantBoolean(){
        boolean value = false;
        return value;
    }

    public static int constantInt(long longValue, boolean flag, double doubleValue, long otherLong){
        int value = -1183761922;
        return value;
    }
}
