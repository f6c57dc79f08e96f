/*
 * Calls ratio, which returns a fixed double, before displaying this activity's layout; duration
 * and window return fixed longs, with window ignoring its argument, and trace has an empty body,
 * so no helper keeps or shares state.
 */
package junk5.plkmgj5.wnsrolrulqkc77;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Algfiebee1Activity extends Activity {

    public static double ratio() {
        return 0.4432827321287074;
    }

    public static long duration() {
        return -2206476787205507502L;
    }

    /**
     * Empty body; the string arguments may be null since none is dereferenced.
     */
    public static void trace(boolean flag, String prefix, boolean ready, String key) {
    }

    /**
     * Returns the same long whatever duration is passed in.
     */
    public static long window(long duration) {
        return 3669996543521801030L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();

        /* Display our new layout */
        setContentView(R.layout.junk5_plkmgj5_wnsrolrulqkc77_activity_algfiebee1);
    }
}
