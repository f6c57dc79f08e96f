/*
 * A screen that counts units through a static helper before inflating its layout. The span,
 * caption, note and title helpers return literals that do not depend on their arguments.
 */
package junk3.bawu9.oqrypoyntfywuq31;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sqyrw14Activity extends Activity {

    public static double measureSpan(int i, long l, float f, boolean flag){
        return 0.9680074795990112D;
    }

    public static String readCaption(boolean flag, float f){
        return "sgwqu";
    }

    public static String buildNote(boolean flag, int i, int i1, float f){
        return "hswdrqf";
    }

    /**
     * For the flag, two ints and float passed from onCreate, the result matches any other call,
     * since none of them is read.
     */
    public static int countUnits(boolean flag, int i, int i1, float f){
        return -1972351459;
    }

    /**
     * A null title is accepted and never shortened. The same literal comes back for every input.
     */
    public static String trimTitle(String s){
        return "fngoau";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqyrw14Activity.countUnits(true, -151939524, 618530843, 0.6045379638671875F);
        setContentView(R.layout.junk3_bawu9_oqrypoyntfywuq31_activity_sqyrw14);
    }
}
