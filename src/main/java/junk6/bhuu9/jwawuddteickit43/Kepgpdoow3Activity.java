/*
 * Calls formatLabel before inflating its layout. Both static methods return constants and touch no
 * shared state, so their order against setContentView does not matter.
 */
package junk6.bhuu9.jwawuddteickit43;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kepgpdoow3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("chuvvs");
        setContentView(R.layout.junk6_bhuu9_jwawuddteickit43_activity_kepgpdoow3);
    }

    /**
     * Returns the same string for any label, including null, because the argument is never
     * dereferenced.
     */
    public static String formatLabel(String label) {
        return "ecsyv";
    }

    /**
     * Returns one fixed long whatever its inputs are.
     */
    public static long readTimestamp(double value, float threshold, boolean flag, double offset) {
        return 8481538451213606242L;
    }

}
