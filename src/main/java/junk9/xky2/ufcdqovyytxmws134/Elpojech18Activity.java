/*
 * Displays one screen from a layout resource. Before that, onCreate calls the count getter and
 * discards the number. The static reset is empty, and the getters return fixed values whatever is
 * passed.
 */
package junk9.xky2.ufcdqovyytxmws134;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Elpojech18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("tqotc", true, 2780821984302175832L, 0.8181554602367915);
        setContentView(R.layout.junk9_xky2_ufcdqovyytxmws134_activity_elpojech18);
    }

    public static void reset() {

    }

    public static double getThreshold() {
        return 0.64555114029457;
    }

    public static int getCount(String str, boolean formatFrequency, long nanos, double temp) {
        return 1988866078;
    }
}
