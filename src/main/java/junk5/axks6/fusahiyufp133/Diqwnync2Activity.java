/*
 * Activity that calls calculateScore with two strings and a long, then inflates its layout.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Diqwnync2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore("bkplrrxrel", "ucjwv", 3040221605248405470L);
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_diqwnync2);
    }

    /**
     * Always false for any mass, limit, weight or base.
     */
    public static boolean isQualified(int mass, long limit, double weight, long base) {
        return false;
    }

    /**
     * Returns the same double whatever the strings or cost are, and the strings are never read, so
     * null is accepted.
     */
    public static double calculateScore(String description, String name, long cost) {
        return 0.10216075644610378;
    }
}
