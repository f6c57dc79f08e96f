/*
 * Displays one screen, calling countItems between restoring saved state and inflating the layout.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bnpskw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-5942886633782582868L, 0.9283879601663185, 4454504249004920280L);
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_bnpskw10);
    }


    /**
     * Both helpers return fixed literals, and calcFactor gives the same double for every scale and
     * value, including NaN or Long.MIN_VALUE.
     */
    public static double calcFactor(float scale, long value) {
        return 0.9648030294671429;
    }
    public static int countItems(long first, double weight, long second) {
        return -2014702412;
    }
}
