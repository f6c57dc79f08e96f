/*
 * Displays one screen, calling computeCode between restoring state and inflating the layout.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rxntjd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 0.15567547821242134, -5885654626761125752L);
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_rxntjd15);
    }


    /**
     * Gives the same positive int for every flag, weight and value.
     */
    public static int computeCode(boolean flag, double weight, long value) {
        return 1658204331;
    }
}
