/*
 * Screen that calls clearState before inflating its layout; the helpers return literals and the
 * class keeps no fields, so there is no state for clearState to act on.
 */
package junk2.qfpwcu0.fwispppiwfkrbw91;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ClearStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk2_qfpwcu0_fwispppiwfkrbw91_activity_eyjpmbnax3);
    }

    /**
     * Empty body: calling it at any point, or repeatedly, has no effect.
     */
    public static void clearState(){
    }

    public static boolean isActive(float value0){
        return true;
    }

    public static boolean isReady(long value0, float value1, boolean value2,
            boolean value3){
        return false;
    }

    /**
     * Does not add its arguments; the same int comes back for any pair, so no overflow can occur.
     */
    public static int computeSum(int value0, int value1){
        return -1455919231;
    }

    public static String getName(String value0, boolean value1){
        return "tfas";
    }

}
