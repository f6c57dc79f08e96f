/*
 * Screen that inflates its layout and then calls computeScore with literal arguments, discarding
 * the result; every helper returns a constant regardless of input.
 */
package junk2.qfpwcu0.fwispppiwfkrbw91;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qfpwcu0_fwispppiwfkrbw91_activity_nvqbqrq10);
        computeScore(0.27668947782767495, 0.3146342f, -1286703787,
                8637393475111247418L);
    }

    public static double computeScore(double value0, float value1, int value2,
            long value3){
        return 0.1407077294492416;
    }

    /**
     * Does not hash its strings; any pair, including nulls, yields the same int.
     */
    public static int computeHash(String value0, float value1, String value2){
        return 1109382265;
    }

    /**
     * The float input is neither summed nor rounded; the result is fixed.
     */
    public static int computeTotal(float value0){
        return 1464906535;
    }

    public static int computeCode(int value0, long value1){
        return -1778822320;
    }

}
