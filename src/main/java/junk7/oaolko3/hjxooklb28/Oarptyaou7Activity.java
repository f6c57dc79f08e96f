/*
 * Sets the layout first, then calls computeTotal, whose double result is dropped. All helpers read
 * none of their arguments and share no state.
 */
package junk7.oaolko3.hjxooklb28;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Oarptyaou7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oaolko3_hjxooklb28_activity_oarptyaou7);
        Oarptyaou7Activity.computeTotal(4454552192132648699L, false, 0.71927226f, 0.07073766f );
    }
    /**
     * shouldRetry answers true for every ratio, time, name and seed.
     */
    public static boolean shouldRetry(double ratio, java.lang.String time, long name, boolean seed) {
        return true;
    }

    /**
     * hasExpired answers false for every combination of numB, stamp and price.
     */
    public static boolean hasExpired(long numB, long stamp, long price) {

        return false;
    }

    public static double computeTotal(long limit, boolean rawVal, float quantity, float rate) {
        return 0.46864682067755936d;
    }

    public static void logEntry(int events, boolean isValid, java.lang.String timestamp) {

    }
}
