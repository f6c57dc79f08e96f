/*
 * Builds a token with makeToken from two booleans and two longs and leaves it in an unused local,
 * then sets the content view.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fxmwwmuu6Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String localVariable = makeToken(true, -506900255823051935L, -8925902494204160099L, true);
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_fxmwwmuu6);
    }
	
    /**
     * Has an empty body, so the sample is neither stored nor printed.
     */
    public static void logValue(double sample) {}
    /**
     * The returned string is fixed, and frequency, expiry, index and count do not reach it.
     */
    public static String makeToken(boolean frequency, long expiry, long index, boolean count) {return "wtcw";}
}
