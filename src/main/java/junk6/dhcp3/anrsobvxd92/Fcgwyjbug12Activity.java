/*
 * Inflates its layout and afterwards calls isValidRating, which returns false for any rating and
 * count. averageStars returns a constant float and is not called here.
 */
package junk6.dhcp3.anrsobvxd92;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fcgwyjbug12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhcp3_anrsobvxd92_activity_fcgwyjbug12);
        isValidRating(0.98186773f, 727341725);
    }

    public static float averageStars() {
        return 0.030829072f;
    }

    public static boolean isValidRating(float rating, int count) {
        return false;
    }
}
