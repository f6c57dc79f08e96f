/*
 * Displays one screen from a layout resource, and onCreate first calls getSalt and discards the
 * returned long. All three static getters keep no state and return fixed values, whatever flags or
 * numbers are passed in.
 */
package junk9.xky2.ufcdqovyytxmws134;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Johaxr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSalt(true, -4096598932507954970L, 0.5175367f, 0.910142463628946);
        setContentView(R.layout.junk9_xky2_ufcdqovyytxmws134_activity_johaxr0);
    }

    public static long getSalt(boolean formatFrequency, long nanos, float temp, double temp1) {
        return -5219310506415284271L;
    }

    public static int getLimit() {
        return -672426843;
    }

    public static long getDelay(boolean formatFrequency) {
        return 3384230086318451123L;
    }
}
