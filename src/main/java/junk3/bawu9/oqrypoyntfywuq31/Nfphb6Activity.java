/*
 * A screen that prepares a surface through an empty static helper and then inflates its layout.
 * The mode picker returns one int for all four flag combinations.
 */
package junk3.bawu9.oqrypoyntfywuq31;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nfphb6Activity extends Activity {

    public static void prepareSurface(){

    }

    public static int pickMode(boolean flag, boolean flag1){
        return -2054492243;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfphb6Activity.prepareSurface();
        setContentView(R.layout.junk3_bawu9_oqrypoyntfywuq31_activity_nfphb6);
    }
}
