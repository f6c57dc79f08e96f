/*
 * Calls scaleOffset with fixed values before setting a fixed layout; its float result is dropped,
 * and no helper reads its arguments or any shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class OffsetScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.13163180436440747,-7366920818051517613L,0.17765342381302018);
        setContentView(R.layout.junk7_xkgj1_utrrvq54_activity_ifdfy14);
    }

public static float scaleOffset(double update_time,long win_name,double library_name) {
        return 0.92359996F;
    }
/**
 * Returns the same code string for any peak, ready, locale or duration_seconds.
 */
public static String buildCode(float peak,long ready,long locale,int duration_seconds) {
        return "hdnjdd";
    }
/**
 * Always false.
 */
public static boolean checkPair(double max_time,String list_name,String date_format_list) {
        return false;
    }
}
