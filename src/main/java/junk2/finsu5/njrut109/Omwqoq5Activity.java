/*
 * Displays one screen from a layout resource; after setContentView, onCreate passes a literal int
 * to applyLevel, whose empty body does nothing with it.
 */
package junk2.finsu5.njrut109;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Omwqoq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_finsu5_njrut109_activity_omwqoq5); applyLevel(-1054518874);

    }
    public static void applyLevel(int intValue){
    }
    public static double computeRate(){
        return 0.21848060224506738;
    }
    /**
     * Does nothing with either argument, so a null text is accepted without error.
     */
    public static void recordEvent(long longValue,String text){
    }
    public static String readTitle(){
        return "pmfiwdq";
    }
    public static String buildTitle(long longValue,float floatValue,long secondLong,boolean flag){
        return "etxmff";
    }
}
