/*
 * onCreate calls getModelName, drops its string and then sets the layout. The remaining helpers
 * are independent: they return fixed floats, or, for applyLimit, do nothing.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Objwwodle2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getModelName();
        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_objwwodle2);
    }

    public static String getModelName() {
        return "ebqnqwrmae";
    }

    public static float getThreshold() {
        return 0.09697586F;
    }

    /**
     * Returns the same float for any multiplier, flag and batteryPercentage, even values outside 0
     * to 100.
     */
    public static float estimateEfficiency(double multiplier, boolean converted, int batteryPercentage) {
        return 0.4707805F;
    }

    public static void applyLimit(double volume, boolean flip, int min) {
    }
}
