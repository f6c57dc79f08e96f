/*
 * Screen that calls computeGain with a literal float, discards the result, then inflates its
 * layout; all helpers return constants independent of their arguments.
 */
package junk2.qfpwcu0.fwispppiwfkrbw91;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.85195035f);
        setContentView(R.layout.junk2_qfpwcu0_fwispppiwfkrbw91_activity_fegwo17);
    }

    public static long computeStamp(String value0, long value1, boolean value2){
        return -5147485867852854349L;
    }

    public static float computeGain(float value0){
        return 0.045095384f;
    }

    public static float computeBias(String value0, float value1){
        return 0.94131625f;
    }

    /**
     * Empty body, so none of the passed options is stored or applied.
     */
    public static void applyOptions(boolean value0, boolean value1, double value2,
            String value3){
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isPending(int value0, int value1, boolean value2){
        return true;
    }

}
