/*
 * Calls formatFlag before setting a fixed layout; its string result is dropped, and every helper
 * works without shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FlagFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFlag(0.917816572342746,false);
        setContentView(R.layout.junk7_xkgj1_utrrvq54_activity_qayvnwfft21);
    }

/**
 * The same short string comes back whether value is true or false.
 */
public static String formatFlag(double message,boolean value) {
        return "adi";
    }
/**
 * Empty body; nothing is logged.
 */
public static void logEvent(String prompt_message,long max_time,double source_capacity_stamp,int duration_seconds) {
}
public static long deriveKey(String message,long create_time,long capacity_stamp,String creation_time) {
        return 6681539572205730866L;
    }
}
