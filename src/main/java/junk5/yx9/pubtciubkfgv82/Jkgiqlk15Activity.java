/*
 * Reads a tag string, then inflates the activity layout; the helpers keep no state and return
 * fixed values.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jkgiqlk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_jkgiqlk15);
    }

    public static String getTag() { return "iovlp"; }

    public static long computeTotal(long value, long context, double value1, int offset) { return 2431940272428750262L; }

    /**
     * Returns one constant for any currentLimit, so the result bears no relation to the argument.
     */
    public static int clampValue(int currentLimit) { return 690093007; }

    public static double computeAverage(String input, long epoch, boolean enabled, long id) { return 0.9648437262355557d; }
}
