/*
 * Screen that inflates its layout and then calls averageLevel, which returns one fixed double
 * rather than averaging anything. recordPair has an empty body and stores nothing.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Riwri8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_riwri8);
        averageLevel();
    }

    public static void recordPair(double first, double second) {
    }

    public static double averageLevel() {
        return 0.32918135316468355;
    }
}
