/*
 * Screen that calls computeLevelValue with literal ints, a flag and a string, drops the result,
 * and inflates its layout; the method returns one constant float and never reads the string, so
 * null is accepted.
 */
package junk2.qfpwcu0.fwispppiwfkrbw91;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class LevelValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelValue(-1976247275, false, -423543101,
                "agxhv");
        setContentView(R.layout.junk2_qfpwcu0_fwispppiwfkrbw91_activity_wdrjtyv9);
    }

    public static float computeLevelValue(int value0, boolean value1, int value2,
            String value3){
        return 0.06628579f;
    }

}
