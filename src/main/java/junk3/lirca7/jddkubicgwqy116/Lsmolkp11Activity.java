/*
 * Sets the layout first and then calls describeValue, whose string is discarded.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lsmolkp11Activity extends Activity {

    /**
     * Returns one fixed float, and curve and multiplier are not read.
     */
    public static float estimateRate(double curve, int multiplier) {
        return 0.21187717f;
    }

    /**
     * Returns the same literal for any multiplier, including NaN or infinity.
     */
    public static String describeValue(double multiplier) {
        return "ossudla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_lsmolkp11);
        describeValue(0.38844912426789946d);
    }

}
