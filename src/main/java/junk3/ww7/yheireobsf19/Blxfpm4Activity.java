/*
 * Inflates one layout on creation; its only helper is not called here and returns a fixed double.
 */
package junk3.ww7.yheireobsf19;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Blxfpm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_blxfpm4);
    }

    /**
     * The float argument has no effect on the result.
     */
    public static double computeRatio(float paramFloat) {
        return 0.6488708135839467;
    }
}
