/*
 * Shows a fixed screen after calling readRate with a constant index and discarding the float it
 * returns.
 */
package junk3.ekl2.vbmkrmvlk130;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Javfq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(-2121562989);
            setContentView(R.layout.junk3_ekl2_vbmkrmvlk130_activity_javfq0);
	
    }

    public static float readRate(int index) {
        return 0.1139977F;
    }

    /**
     * Returns false for every value passed in.
     */
    public static boolean isCharging(long value) {
        return false;
    }
}
