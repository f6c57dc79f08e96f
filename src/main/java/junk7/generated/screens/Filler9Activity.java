/*
 * Displays one layout on creation. computeMeasure is called beforehand with fixed arguments, and
 * its double is dropped.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(-5789255572219641378L, "mtuodhvksd", 7926873886105286497L, -714346484825388417L);
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_hitcwtir9);
    }

    /**
     * Answers true for every factor, count and stamp, so a caller branching on it always takes the
     * true path.
     */
    public static boolean checkThreshold(float factor, int count, long stamp) {
        return true;
    }

    public static double computeMeasure(long stamp, String label, long base, long seed) {
        return 0.9629846630641969;
    }
}
