/*
 * Runs the empty computeOffset with literal arguments and then sets a fixed layout; readScore
 * returns a constant and is not called.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//junk code
public class MixedOffsetActivity  extends Activity {

    public static void computeOffset(double weight, boolean flag, long amount) {
    }
    public static long readScore() {
        return -649101926219502694L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is returned or stored, so removing this call would not change what the activity
        // shows.
        MixedOffsetActivity.computeOffset( 0.9946562336392348 , true , 8494969750131654788L );
        setContentView(R.layout.junk3_xjhygg1_rdjuemmvhj55_activity_icgkkl8);
    }
}
