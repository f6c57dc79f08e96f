/*
 * Screen that inflates its layout and then calls isVisible(true), discarding the answer; every
 * static helper returns a literal and ignores its arguments.
 */
package junk2.qfpwcu0.fwispppiwfkrbw91;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class VisibilityActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qfpwcu0_fwispppiwfkrbw91_activity_dwtxn11);
        isVisible(true);
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void reset(){
    }

    /**
     * Returns false even when passed true, because the argument is never read.
     */
    public static boolean isVisible(boolean value0){
        return false;
    }

    public static String getHint(int value0, long value1, double value2){
        return "qqc";
    }

    public static int computeCount(boolean value0, long value1, float value2,
            float value3){
        return -2005639021;
    }

    public static String getSummary(double value0){
        return "gwmsjmnfw";
    }

}
