/*
 * Calls stampWith before setting a fixed layout; the helpers keep no state and each yields a
 * constant, so nothing carries from this call into the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampWith(0.09652263098248892,"nknigh",0.15166593F);
        setContentView(R.layout.junk7_xkgj1_utrrvq54_activity_hpsbmj17);
    }

/**
 * Always false, whatever key strings or count are given, null included.
 */
public static boolean matchesKey(String count_index,String message,int source_capacity) {
        return false;
    }
public static long stampWith(double create_time,String message,float prompt_message) {
        return 4377500995888206930L;
    }
public static double getRate() {
        return 0.22396777213619623;
    }
}
