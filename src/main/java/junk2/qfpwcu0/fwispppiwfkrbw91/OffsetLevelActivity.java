/*
 * Screen that calls computeOffsetLevel before inflating its layout and drops the float it returns;
 * the five helpers each return a literal and do no computation on their inputs.
 */
package junk2.qfpwcu0.fwispppiwfkrbw91;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class OffsetLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetLevel();
        setContentView(R.layout.junk2_qfpwcu0_fwispppiwfkrbw91_activity_lksjxvxcu1);
    }

    public static float computeOffsetLevel(){
        return 0.68110555f;
    }

    /**
     * The String argument is never dereferenced, so passing null still returns the constant.
     */
    public static double computeWeightValue(int value0, boolean value1,
            String value2){
        return 0.07113349623318677;
    }

    public static float computeGainLevel(double value0){
        return 0.5979333f;
    }

    /**
     * Does not divide its arguments, so a zero second value causes no exception.
     */
    public static double computeRatioLong(long value0, long value1){
        return 0.3216271316436339;
    }

    public static double computeMix(float value0, int value1, double value2,
            String value3){
        return 0.14073524074006416;
    }

}
