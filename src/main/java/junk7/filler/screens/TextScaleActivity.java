/*
 * Sets a fixed layout and then calls scaleText, whose result is dropped; the helpers keep no state
 * and each returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TextScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xkgj1_utrrvq54_activity_teqhrjgdo13);
        scaleText(0.22089399748279026,"owdgswssuf",-759906021);
    }

/**
 * Returns the same count for any string, null included, so the result does not reflect the text's
 * length.
 */
public static int countChars(String create_time,float count_id) {
        return 654976891;
    }
public static double meanOf(int library_name,boolean key,long timeout) {
        return 0.7576288671479345;
    }
public static double scaleText(double win_name,String capacity,int message) {
        return 0.6448619331726302;
    }
}
