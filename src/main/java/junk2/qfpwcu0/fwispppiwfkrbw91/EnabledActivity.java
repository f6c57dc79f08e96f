/*
 * Screen that inflates its layout and then calls isEnabled, discarding the result; the helpers
 * return fixed values regardless of input.
 */
package junk2.qfpwcu0.fwispppiwfkrbw91;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qfpwcu0_fwispppiwfkrbw91_activity_doiyaec7);
        isEnabled();
    }

    /**
     * Always false, so any caller branching on it takes the disabled path.
     */
    public static boolean isEnabled(){
        return false;
    }

    public static String getCaption(boolean value0, long value1, double value2,
            int value3){
        return "hlmoqcgb";
    }

    /**
     * Always true, even for a null or empty string, since the argument is never read.
     */
    public static boolean isValid(String value0){
        return true;
    }

}
