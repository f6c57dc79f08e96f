/*
 * Screen that calls isExpired before inflating its layout and ignores the answer; every helper
 * returns a fixed literal and reads none of its parameters.
 */
package junk2.qfpwcu0.fwispppiwfkrbw91;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.44692373f);
        setContentView(R.layout.junk2_qfpwcu0_fwispppiwfkrbw91_activity_gkqoogdd6);
    }

    public static float computeSpeed(double value0, double value1, long value2){
        return 0.009726644f;
    }

    /**
     * Gives the same long for any input, including NaN or infinite doubles.
     */
    public static long computeTimeout(double value0){
        return 2831923426687649638L;
    }

    public static float computeQuality(){
        return 0.8961162f;
    }

    public static boolean isAllowed(String value0, long value1){
        return true;
    }

    /**
     * Always false, so nothing passed to this check ever counts as expired.
     */
    public static boolean isExpired(float value0){
        return false;
    }

}
