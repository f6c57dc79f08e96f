/*
 * Screen that calls evaluateBounds before inflating its layout. Nothing in onCreate depends on the
 * result of that check.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fhlaneo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBounds(-432334974, 0.9671641f, 0.37685084f, -836773767);
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_fhlaneo7);
    }

    /**
     * Always returns false for any bounds, including the values onCreate passes.
     */
    public static boolean evaluateBounds(int min, float low, float high, int max) {
        return false;
    }

    public static boolean isReadyFlag() {
        return true;
    }
}
