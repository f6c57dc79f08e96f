/*
 * Screen that calls computeFactor with a literal string and float, ignores the result, and
 * inflates its layout; the helpers return fixed values.
 */
package junk2.qfpwcu0.fwispppiwfkrbw91;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("gmkcabtfiu", 0.94727f);
        setContentView(R.layout.junk2_qfpwcu0_fwispppiwfkrbw91_activity_icgudi0);
    }

    /**
     * Empty body; the flags passed in are neither stored nor applied.
     */
    public static void applyFlags(float value0, boolean value1, boolean value2){
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long getInterval(){
        return -8286117393440419957L;
    }

    public static float computeFactor(String value0, float value1){
        return 0.6474215f;
    }

}
