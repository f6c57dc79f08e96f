/*
 * Inflates one layout on creation after calling computeWeight. computeWeight returns one fixed
 * float for any factor and stamp, and that result is not kept.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.29491818F, 975653406173682656L);
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_hyuxqacmq15);
    }

    public static float computeWeight(float factor, long stamp) {
        return 0.1563484F;
    }
}
