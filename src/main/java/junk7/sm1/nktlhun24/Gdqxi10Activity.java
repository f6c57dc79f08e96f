/*
 * Displays one layout on creation; the four static helpers keep no state and return constants, so
 * findIndex, for instance, answers the same for every name.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gdqxi10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from spanMillis is discarded; the layout does not depend on it.
        spanMillis(0.7288903F, -1907138732);
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_gdqxi10);
    }
    public static double weighValue(long valueA, int countA, long valueB, float levelA) { return 0.21519188495926433; }
    public static int findIndex(long valueA, String nameA) { return 1180379522; }
    public static long spanMillis(float levelA, int countA) { return 4083129080208799452L; }
    public static String catalogName() { return "svohvwrx"; }
}
