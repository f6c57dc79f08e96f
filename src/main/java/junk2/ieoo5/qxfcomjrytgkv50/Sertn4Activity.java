/*
 * Displays one screen from a layout resource; onCreate first calls isOpen with two literal strings
 * and a float, ignores its true result, and then sets the content view.
 */
package junk2.ieoo5.qxfcomjrytgkv50;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sertn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen("jfet",0.35696667f,"ouraqcdhy"); setContentView(R.layout.junk2_ieoo5_qxfcomjrytgkv50_activity_sertn4);

    }
    /**
     * The body is empty, so it can be called any number of times with no effect.
     */
    public static void resetQueue(){
    }
    public static int computeLevel(long longValue,int intValue){
        return 1508896467;
    }
    public static boolean isOpen(String text,float floatValue,String secondText){
        return true;
    }
    /**
     * computeHold and computeRelease each return a fixed long that no argument changes.
     */
    public static long computeHold(int intValue,double doubleValue,double secondDouble){
        return -9116625286182658909L;
    }
    public static long computeRelease(float floatValue,String text,long longValue){
        return 4519774389581826021L;
    }
}
