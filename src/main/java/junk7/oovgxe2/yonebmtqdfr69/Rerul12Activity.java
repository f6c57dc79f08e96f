/*
 * Inflates a layout on creation after calling computeRatio; both static helpers return constants
 * and read none of their parameters.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rerul12Activity extends Activity {
    public static float getScale(float factor) {
        return 0.42122668F;
    }

    /**
     * Text may be null, because no argument is dereferenced or combined.
     */
    public static float computeRatio(String text, double value,
            int count, float factor) {
        return 0.026842475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is 0.026842475F for these literals.
        computeRatio("betmybu", 0.4797758388530239, -1425633953, 0.75031275F);
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_rerul12);
    }
}
