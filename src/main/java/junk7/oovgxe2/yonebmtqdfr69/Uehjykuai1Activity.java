/*
 * Shows its layout after a getCode call in onCreate; getCode and getLabel return constants
 * whatever arguments are supplied.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uehjykuai1Activity extends Activity {
    /**
     * The three floats and the text are not combined, so the code is the same for every call.
     */
    public static int getCode(float factor, String text,
            float otherFactor, float thirdFactor) {
        return 221085519;
    }

    public static String getLabel(String text, long seed,
            String otherText) {
        return "jck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These literals have no effect on the returned int.
        getCode(0.9923486F, "trq", 0.20849782F, 0.7243583F);
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_uehjykuai1);
    }
}
