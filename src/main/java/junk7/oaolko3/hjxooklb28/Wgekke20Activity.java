/*
 * Sets a fixed layout on creation and calls no helper. The three static helpers each return one
 * constant, reading neither their numeric arguments nor name, so null or out-of-range input
 * changes nothing.
 */
package junk7.oaolko3.hjxooklb28;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wgekke20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oaolko3_hjxooklb28_activity_wgekke20);
    }
    public static int bucketOf(float slot) {
        return 322931180;
    }

    public static double rateFor(double index, java.lang.String name) {

        return 0.9261672516628362d;
    }

    public static int offsetOf(double level, long step) {

        return 868412305;
    }
}
