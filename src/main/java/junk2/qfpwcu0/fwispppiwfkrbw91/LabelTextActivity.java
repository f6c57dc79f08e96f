/*
 * Screen that calls getLabelText with literal arguments and inflates its layout afterward; the
 * method returns one fixed string no matter which ints or flags it receives, and the result is
 * discarded.
 */
package junk2.qfpwcu0.fwispppiwfkrbw91;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(-1353607260, true, true, -435732268);
        setContentView(R.layout.junk2_qfpwcu0_fwispppiwfkrbw91_activity_oriujd21);
    }

    public static String getLabelText(int value0, boolean value1,
            boolean value2, int value3){
        return "wsfkfwoq";
    }

}
