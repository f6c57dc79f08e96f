/*
 * Inflates a single layout on creation. The five static helpers keep no shared state and each
 * returns a constant. The hashValue call made before setContentView could therefore move after it
 * without changing the result.
 */
package junk7.fyfd3.tcrpreyktax66;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Myljdoik2Activity extends Activity {

    public static String hashValue(double score, long score2) {
        return "klcjxuqw";
    }

    public static float weighValue(String value, float value2, String value3) {
        return 0.8694992f;
    }

    /**
     * Returns false for every value, id and mask.
     */
    public static boolean testFlag(String value, long id, int mask) {
        return false;
    }

    public static String readTag() {
        return "dpxgqhjf";
    }

    /**
     * Returns the same negative count no matter which base, order or label is passed.
     */
    public static int countMatches(int base, boolean ascending, String label) {
        return -1758263748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.7997351774408351, -6446172944372464684L);
        setContentView(R.layout.junk7_fyfd3_tcrpreyktax66_activity_myljdoik2);
    }
}
