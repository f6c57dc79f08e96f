/*
 * Displays one screen from a layout resource; once the layout is set, onCreate calls
 * computeDistance on two literal strings and discards the int result.
 */
package junk2.ieoo5.qxfcomjrytgkv50;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jalscasgr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ieoo5_qxfcomjrytgkv50_activity_jalscasgr12); computeDistance("btny","tfgt");

    }
    public static long computeBias(String text,boolean flag,double doubleValue){
        return 8185039817273800654L;
    }
    /**
     * Returns true for any pair of floats, NaN included.
     */
    public static boolean isBalanced(float floatValue,float secondFloat){
        return true;
    }
    /**
     * Gives the same string regardless of the three ints and the text.
     */
    public static String buildLabel(int intValue,int secondInt,int thirdInt,String text){
        return "vqgqcscopv";
    }
    public static int computeDistance(String text,String secondText){
        return -1316467177;
    }
    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void applyPadding(float floatValue,double doubleValue,int intValue,float secondFloat){
    }
}
