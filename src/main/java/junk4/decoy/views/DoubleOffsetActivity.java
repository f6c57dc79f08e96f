/*
 * Calls computeOffset with a long, a flag and a double, drops its constant double, and then
 * inflates a fixed layout. checkReady has an empty body, while loadTitle, readLevel and readScore
 * each return one constant regardless of input.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//junk code
public class DoubleOffsetActivity  extends Activity {

    public static void checkReady(long amount, int count, long otherAmount) {
    }
    public static double computeOffset(long amount, boolean flag, double weight) {
        return 0.3630450890690372;
    }
    public static String loadTitle(long amount, String text) {
        return "fmrwos";
    }
    public static float readLevel(double weight, int count, double otherWeight, boolean flag) {
        return 0.59627414F;
    }
    public static float readScore(boolean flag, long amount, int count) {
        return 0.4190837F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper is invoked; the class's other static methods have no callers here.
        DoubleOffsetActivity.computeOffset( -4662798925403572000L , true , 0.1571161795864605 );
        setContentView(R.layout.junk4_apwy8_chxvsptxflg108_activity_umsdcsxix2);
    }
}
