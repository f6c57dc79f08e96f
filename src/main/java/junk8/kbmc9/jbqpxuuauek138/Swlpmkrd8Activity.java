/*
 * On creation, calls mixStamp with fixed arguments, then inflates its layout. mixStamp and
 * deriveToken each return one long literal, ignoring their weight, days, confuse and text inputs.
 * resetSlot has no statements, so nothing is stored between calls.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Swlpmkrd8Activity extends Activity {

    static public long mixStamp(double weight, int days, String text) {
        long stamp = 5700977120530095941L;
        return stamp;
    }

    static public void resetSlot(int health, float amount, boolean squib) {

    }

    static public long deriveToken(double confuse, String text) {
        long token = 531396827531290750L;
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Swlpmkrd8Activity.mixStamp(0.4973342425227679d, 1636168497, "ytldxcr");

        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_swlpmkrd8);
    }
}
