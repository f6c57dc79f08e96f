/*
 * Displays one screen from a layout resource; onCreate calls computeStamp with literal arguments
 * before setContentView and drops the long it returns.
 */
package junk2.finsu5.njrut109;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mwdljq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.08794719f,0.04641305438038368,true); setContentView(R.layout.junk2_finsu5_njrut109_activity_mwdljq3);

    }
    public static long computeStamp(float floatValue,double doubleValue,boolean flag){
        return 4760678357954268820L;
    }
    /**
     * Returns the same constant for every text, null included, because the parameter is never
     * read.
     */
    public static long computeKey(String text){
        return -4037558946875837708L;
    }
    public static String readLabel(double doubleValue){
        return "nlyemh";
    }
    /**
     * The body is empty, so calling this has no effect whatever text is passed.
     */
    public static void logMessage(String text){
    }
    public static double computeScale(String text,long longValue,int intValue,long secondLong){
        return 0.48455642583103653;
    }
}
