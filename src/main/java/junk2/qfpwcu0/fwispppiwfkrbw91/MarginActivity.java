/*
 * Screen that passes a literal string to computeMargin, ignores the constant float it returns, and
 * inflates its layout; computeMargin never reads its argument, so a null string would give the
 * same result.
 */
package junk2.qfpwcu0.fwispppiwfkrbw91;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("qnnmlcq");
        setContentView(R.layout.junk2_qfpwcu0_fwispppiwfkrbw91_activity_cycqykxme16);
    }

    public static float computeMargin(String value0){
        return 0.6190344f;
    }

}
