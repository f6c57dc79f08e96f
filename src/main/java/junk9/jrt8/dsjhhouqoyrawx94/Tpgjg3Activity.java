/*
 * Android activity whose onCreate only chains to the framework and inflates its layout. The four
 * static helpers each ignore their arguments and return one fixed literal, so their output never
 * depends on input or state.
 */
package junk9.jrt8.dsjhhouqoyrawx94;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tpgjg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jrt8_dsjhhouqoyrawx94_activity_tpgjg3);
    }

    public static float constantFloat(long longValue, String text, String otherText){
        float value = 0.2928896F;
        return value;
    }

    public static boolean constantBoolean(String text, boolean flag){
        boolean value = true;
        return value;
    }

    public static long constantLong(float f, String text){
        long value = 8428640698873658569L;
        return value;
    }

    public static long constantLongAlt(int intValue, int otherInt, float floatValue, long that){
        long value = 7460691644880742127L;
        return value;
    }
}
