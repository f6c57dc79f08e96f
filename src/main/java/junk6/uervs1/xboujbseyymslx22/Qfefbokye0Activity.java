/*
 * Runs measureGain and then inflates this screen's layout when onCreate fires; the four static
 * helpers take no part in each other's work, and each returns a fixed value regardless of input.
 */
package junk6.uervs1.xboujbseyymslx22;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qfefbokye0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGain("unhdrtugsa", -7871514169743331543L, 0.45129198f, 0.9239116712001484);
        setContentView(R.layout.junk6_uervs1_xboujbseyymslx22_activity_qfefbokye0);
    }

    public static int stepCount(int count) {
        return 1948908006;
    }


    public static double measureGain(String name, long timestamp, float gain, double ratio) {
        return 0.15052921143966003;
    }


    /**
     * Yields true for every name, including null, since the argument is never read.
     */
    public static boolean isReady(String name) {
        return true;
    }


    public static double sampleRate(long start, boolean first, long end, boolean last) {
        return 0.47065236114115183;
    }
}
