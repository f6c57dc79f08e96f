/*
 * Android activity that calls one double helper with three floats and a flag during creation and
 * then sets its layout. The helpers are static and each returns one literal.
 */
package junk9.jrt8.dsjhhouqoyrawx94;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yoteqkp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments yield 0.2597542750996219, because the float and boolean inputs are never
        // read.
        constantDoubleAlt(0.030907273F, 0.078640044F, 0.5285192F, true);
        setContentView(R.layout.junk9_jrt8_dsjhhouqoyrawx94_activity_yoteqkp11);
    }

    public static int constantInt(long longValue, boolean flag, boolean otherFlag){
        int value = 975164898;
        return value;
    }

    public static void performNothing(){
    }

    public static double constantDoubleAlt(float firstFloat, float secondFloat, float thirdFloat, boolean flag){
        double value = 0.2597542750996219;
        return value;
    }

    public static double constantDouble(){
        double value = 0.37339526955848046;
        return value;
    }
}
