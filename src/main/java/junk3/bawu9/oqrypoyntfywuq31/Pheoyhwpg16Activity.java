/*
 * A screen that formats a token through a static helper before inflating its layout. The label,
 * slot and readiness helpers return fixed values, and isReadyState is always true.
 */
package junk3.bawu9.oqrypoyntfywuq31;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pheoyhwpg16Activity extends Activity {

    public static String readLabel(){
        return "utqqoq";
    }

    public static int countSlots(){
        return 383990103;
    }

    public static boolean isReadyState(){
        return true;
    }

    /**
     * The same text comes back for any int, flag and long, so the token carries none of its input.
     */
    public static String formatToken(int i, boolean flag, long l){
        return "qsy";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pheoyhwpg16Activity.formatToken(297396617, true, 5772656407018438999L);
        setContentView(R.layout.junk3_bawu9_oqrypoyntfywuq31_activity_pheoyhwpg16);
    }
}
