/*
 * Inflates its layout, then calls logArchive. The three static helpers keep no state: two return
 * constants and logArchive has an empty body.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nhkuuy27Activity extends Activity {

    /**
     * Returns the same int for every scale and seed.
     */
    public static int mapIndex(double scale, int seed) {
        return 844310700;
    }

    /**
     * Reports a fixed count whatever limit is, even zero or negative.
     */
    public static int countEntries(int limit) {
        return 1100206593;
    }

    /**
     * Empty body: nothing is archived or logged.
     */
    public static void logArchive(long first, long second, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_nhkuuy27);
        logArchive(-3207267895400458811L, -1396372587965721060L, "tkryobja");
    }
}
