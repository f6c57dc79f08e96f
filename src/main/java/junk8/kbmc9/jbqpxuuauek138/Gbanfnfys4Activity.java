/*
 * Inflates its layout on creation and only then calls shouldRetry with fixed arguments.
 * shouldRetry returns false for any input, and the call runs after the view exists, so its
 * position has no bearing on the layout.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gbanfnfys4Activity extends Activity {

    static public boolean shouldRetry(double border, float metaphysical, boolean analyse, int feedback) {
        boolean ill = false;
        return ill;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_gbanfnfys4);
        Gbanfnfys4Activity.shouldRetry(0.6356423312253151d, 0.29816657F, false, -143644654);
    }
}
