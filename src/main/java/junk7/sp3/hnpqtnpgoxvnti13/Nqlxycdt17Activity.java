/*
 * Android activity that calls isExpired before inflating its layout; isExpired and getScore ignore
 * their arguments and return constants.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nqlxycdt17Activity extends Activity {

    public static boolean isExpired(int first, int second, float factor) {
        return false;
    }

    public static double getScore(boolean flag) {
        return 0.07392165658351746;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns false for any inputs, and the value is dropped.
        isExpired(662188106,-1584786254,0.6957154f);
        setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_nqlxycdt17);
    }
}
