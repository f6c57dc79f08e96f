/*
 * Screen that calls computeStampValue with two literal strings and a float, discards the long it
 * returns, then inflates its layout; the helpers either return literals or do nothing.
 */
package junk2.qfpwcu0.fwispppiwfkrbw91;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class StampValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampValue("kuktvrcor", 0.23166549f, "lbjrrpo");
        setContentView(R.layout.junk2_qfpwcu0_fwispppiwfkrbw91_activity_wvllajgyr18);
    }

    /**
     * clearBuffer and resetTimer have empty bodies; the class holds no buffer or timer, so neither
     * call changes anything.
     */
    public static void clearBuffer(){
    }

    public static void resetTimer(int value0, long value1){
    }

    /**
     * Returns the same double on every call.
     */
    public static double getPeakRatio(){
        return 0.5840365719666318;
    }

    public static long computeStampValue(String value0, float value1,
            String value2){
        return -8589336564769030306L;
    }

    public static float computeDrift(float value0, int value1, long value2){
        return 0.07453102f;
    }

}
