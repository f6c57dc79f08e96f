/*
 * On creation, calls baseWeight and then shows its layout. Both helpers return a literal.
 * clampFactor does not bound that, so any input, even far outside a range, gives the same float.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qoyhfb22Activity extends Activity {

    static public double baseWeight() {
        double weight = 0.6502034785146266d;
        return weight;
    }

    static public float clampFactor(float that) {
        float factor = 0.48604637F;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qoyhfb22Activity.baseWeight();

        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_qoyhfb22);
    }
}
