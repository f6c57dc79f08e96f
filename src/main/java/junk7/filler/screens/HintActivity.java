/*
 * Calls getHint before setting a fixed layout; the hint string is not kept, and every helper
 * returns a constant with no shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk7_xkgj1_utrrvq54_activity_ttxguh19);
    }

public static int getSlot() {
        return 1940968175;
    }
/**
 * The same negative stamp is returned for any locale, source_capacity or message.
 */
public static long pickStamp(boolean locale,long source_capacity,String message) {
        return -7811209516150637526L;
    }
public static float readScore(int list_name) {
        return 0.10637492F;
    }
public static String getHint() {
        return "rvxn";
    }
}
