/*
 * Only inflates its layout on creation; none of its static helpers is called from here.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Aahanhy23Activity extends Activity {

    static public double scoreValue(boolean forecast, double direction, long tag, int numIt) {
        double weathervane = 0.516338854835746d;
        return weathervane;
    }

    /**
     * decoration is not parsed, so null, empty or numeric text all give the same long literal.
     */
    static public long parseCount(String decoration) {
        long decoration1 = -4518416051986754240L;
        return decoration1;
    }

    /**
     * Returns one fixed string, so no rounding or locale rules apply to encounter.
     */
    static public String formatPercent(double encounter) {
        String stop = "lvkkrubqy";
        return stop;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_aahanhy23);
    }
}
