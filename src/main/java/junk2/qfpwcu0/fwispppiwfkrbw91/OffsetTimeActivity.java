/*
 * Screen that passes two literal longs and a flag to computeOffsetTime, discards the constant long
 * it returns, and then inflates its layout; the method performs no arithmetic on its inputs, so
 * large values cannot overflow.
 */
package junk2.qfpwcu0.fwispppiwfkrbw91;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class OffsetTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTime(8457757888788836149L, true,
                4469725505264193646L);
        setContentView(R.layout.junk2_qfpwcu0_fwispppiwfkrbw91_activity_hjjpaqwrs4);
    }

    public static long computeOffsetTime(long value0, boolean value1, long value2){
        return -6241643741068851004L;
    }

}
