/*
 * A screen that inflates its layout and then asks a static helper for a serial, which is the same
 * long for any int, including zero or negative values.
 */
package junk3.bawu9.oqrypoyntfywuq31;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eivnjdk18Activity extends Activity {

    public static long nextSerial(int i){
        return -3362752426467693557L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bawu9_oqrypoyntfywuq31_activity_eivnjdk18);
        Eivnjdk18Activity.nextSerial(920559570);
    }
}
