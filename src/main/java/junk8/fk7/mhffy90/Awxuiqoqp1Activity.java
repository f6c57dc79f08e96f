/*
 * Activity that calls a static label helper on creation and then sets its layout. Both helpers
 * return a constant and ignore every argument.
 */
package junk8.fk7.mhffy90;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Awxuiqoqp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9452349213493508, "roj", 1147244159);
        setContentView(R.layout.junk8_fk7_mhffy90_activity_awxuiqoqp1);
    }

    public static double scaleValue(double value, int count) {
        return 0.31149528821112715;
    }

    /**
     * Always returns the same string, so different inputs never give different labels.
     */
    public static String formatLabel(double value, String label, int extra) {
        return "jachosx";
    }

}
