/*
 * Screen that inflates a single layout and then calls computeLevel with fixed arguments. Every
 * static helper here returns a literal constant and ignores all of its parameters. Nothing is read
 * from the arguments, and no state is shared between calls.
 */
package junk2.qfpwcu0.fwispppiwfkrbw91;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qfpwcu0_fwispppiwfkrbw91_activity_bqqmodcg15);
        // computeLevel yields the same float whatever it is passed, and onCreate drops the result,
        // so this call leaves the screen unchanged.
        computeLevel(1059563091, 0.7627486168296396,
                0.9896031390592559, -2798020722811298643L);
    }

    public static long computeDuration(float value0, long value1, double value2){
        return -6081903203966817931L;
    }

    public static String getLabel(long value0, float value1, String value2, String value3){
        return "tjvpfrp";
    }

    public static float computeScale(boolean value0, double value1){
        return 0.3536306f;
    }

    public static float computeLevel(int value0, double value1, double value2, long value3){
        return 0.6519404f;
    }

    public static double computeRatio(boolean value0, float value1){
        return 0.4000562639067743;
    }

}
