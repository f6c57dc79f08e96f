/*
 * On creation, calls currentTicks and then shows its layout. currentTicks returns a long literal
 * rather than reading a clock, so repeated calls give the same value. rateForStep likewise returns
 * one float for any step.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lwwlyeb5Activity extends Activity {

    static public long currentTicks() {
        long ticks = -201559043563702466L;
        return ticks;
    }

    static public float rateForStep(int step, float anotherRange) {
        float genetherapy = 0.53161454F;
        return genetherapy;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lwwlyeb5Activity.currentTicks();

        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_lwwlyeb5);
    }
}
