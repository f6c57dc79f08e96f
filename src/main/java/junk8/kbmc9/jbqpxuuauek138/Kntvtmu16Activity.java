/*
 * Inflates its layout on creation, then calls isAllowed with fixed arguments. isAllowed returns
 * false for every factor, dependOnCoast and musicalNote, since it reads none of them.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kntvtmu16Activity extends Activity {

    static public boolean isAllowed(float factor, boolean dependOnCoast, long musicalNote) {
        boolean trope = false;
        return trope;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_kntvtmu16);
        Kntvtmu16Activity.isAllowed(0.44084954F, true, -2576666528734727636L);
    }
}
