/*
 * onCreate inflates the layout first and then calls isAccepted, which returns false for every
 * input; onCreate discards that answer.
 */
package junk9.jrt8.dsjhhouqoyrawx94;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Daeeqfvxy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jrt8_dsjhhouqoyrawx94_activity_daeeqfvxy18);
        isAccepted("dpkavfk", 0.29096138f, 4718550514566739861L);

    }
    public static boolean isAccepted(String p1, float data, long data2) {
        return false;
    }
}
