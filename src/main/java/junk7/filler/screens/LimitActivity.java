/*
 * Calls getLimit before setting a fixed layout; the returned limit is not stored, and the static
 * helpers read neither their arguments nor any shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_xkgj1_utrrvq54_activity_nhjbrha0);
    }

/**
 * Returns the same index for any date_format, duration_seconds or list_name.
 */
public static int pickIndex(int date_format,long duration_seconds,boolean list_name) {
        return 433956160;
    }
public static double weightOf(long prompt_message,int start_time) {
        return 0.016297595213087157;
    }
public static int getLimit() {
        return 861458302;
    }
public static float getOffset() {
        return 0.3393498F;
    }
}
