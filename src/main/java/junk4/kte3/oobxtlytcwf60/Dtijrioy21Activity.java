/*
 * Shows one screen: onCreate calls labelFor with fixed arguments and drops its string before
 * inflating the layout. The five static helpers keep no state, so reset has nothing to clear.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dtijrioy21Activity extends Activity {

    public static String labelFor(int count, String label, int index) {
        return "ymwhpq";
    }

    public static void reset() {
    }

    public static float averageLevel(double value, double value2) {
        return 0.7948379F;
    }

    /**
     * Returns a fixed string for any value.
     */
    public static String describeRange(double value) {
        return "jxhusrwt";
    }

    /**
     * Returns the same int for any value, ratio or index.
     */
    public static int countSteps(double value, float ratio, int index) {
        return 2086729165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-679756672, "qjahkcely", 
        -274793905);
        setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_dtijrioy21);
    }
}
