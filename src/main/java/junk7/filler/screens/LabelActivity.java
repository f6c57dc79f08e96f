/*
 * Calls labelFor before setting a fixed layout; the helpers are stateless and each returns a
 * constant, so their call order never matters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true,"lmvny");
        setContentView(R.layout.junk7_xkgj1_utrrvq54_activity_kxple7);
    }

/**
 * Always true for every argument combination.
 */
public static boolean isAllowed(boolean win_name,float source_capacity,int count_id,float create_time) {
        return true;
    }
public static String describeMode(boolean creation_time,String min_capacity,double slot,double min_capacity_set) {
        return "qqbhumwi";
    }
public static double defaultRatio() {
        return 0.3796207924791428;
    }
/**
 * Same label for any start_time and date_format_set, null included.
 */
public static String labelFor(boolean start_time,String date_format_set) {
        return "aumj";
    }
}
