/*
 * A screen that seeds a stamp through a static helper and then inflates its layout. The
 * record-clearing and pair-recording helpers have empty bodies, so no record is kept between
 * calls.
 */
package junk3.bawu9.oqrypoyntfywuq31;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rtrqhj8Activity extends Activity {

    public static void clearRecords(){

    }

    public static float peekGain(){
        return 0.062418938F;
    }

    public static void recordPair(int i, long l){

    }

    /**
     * The frame tag is the same text for every int and float.
     */
    public static String tagFrame(int i, float f){
        return "icu";
    }

    /**
     * Returns one long for any inputs. NaN doubles or a negative long do not change it.
     */
    public static long seedStamp(double d, float f, long l, double d1){
        return 8688510736462087702L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtrqhj8Activity.seedStamp(0.3448447104295591D, 0.25339705F, -457122342231264061L, 0.9557667388290984D);
        setContentView(R.layout.junk3_bawu9_oqrypoyntfywuq31_activity_rtrqhj8);
    }
}
