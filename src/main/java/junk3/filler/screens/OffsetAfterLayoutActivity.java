/*
 * Sets a fixed content view and only then calls computeOffset, so the call runs after the layout
 * is in place. Its constant float is dropped, and the other helpers are never called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//junk code
public class OffsetAfterLayoutActivity  extends Activity {

    public static int loadTitle(String text, double weight) {
        return -315450295;
    }
    public static float computeOffset(double weight, double otherWeight, double lastWeight) {
        return 0.9336166F;
    }
    public static int readScore(boolean flag, boolean otherFlag, double weight) {
        return -1766247061;
    }
    public static String readLevel() {
        return "stls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_yusoabnsk6);
        // The double literals go to double parameters that the method never reads, so their values
        // have no influence.
        OffsetAfterLayoutActivity.computeOffset( 0.9687075947919453 , 0.5373534956118283 , 0.8798978895741624 );
    }
}
