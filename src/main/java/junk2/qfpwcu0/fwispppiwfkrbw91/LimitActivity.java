/*
 * Screen that calls computeLimit with a literal long and float, ignores the returned double, then
 * inflates its layout.
 */
package junk2.qfpwcu0.fwispppiwfkrbw91;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-7303885949887206933L, 0.5749672f);
        setContentView(R.layout.junk2_qfpwcu0_fwispppiwfkrbw91_activity_ojcvvsxq12);
    }

    public static double computeLimit(long value0, float value1){
        return 0.9330136991012465;
    }

    /**
     * getRadius and getDelay take no input and return fixed floats; neither reads any activity
     * state, and being static, both can be called without an instance.
     */
    public static float getRadius(){
        return 0.9013611f;
    }

    public static float getDelay(){
        return 0.5310983f;
    }

}
