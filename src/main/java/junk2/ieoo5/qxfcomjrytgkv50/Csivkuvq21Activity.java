/*
 * Displays one screen from a layout resource; onCreate passes a literal string to logEntry, which
 * does nothing with it, before setting the content view.
 */
package junk2.ieoo5.qxfcomjrytgkv50;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Csivkuvq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("taiqeosje"); setContentView(R.layout.junk2_ieoo5_qxfcomjrytgkv50_activity_csivkuvq21);

    }
    /**
     * The result is a fixed long regardless of the text, float or long given.
     */
    public static long computeHash(String text,float floatValue,long longValue){
        return -8099281217820734808L;
    }
    public static void logEntry(String text){
    }
    public static float computeOpacity(boolean flag,boolean secondFlag,float floatValue,double doubleValue){
        return 0.34710258f;
    }
}
