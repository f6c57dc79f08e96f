/*
 * Reads a ratio through readRatio and stores it in a local that nothing reads, then inflates the
 * layout.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pqqiopm13Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double localVariable = readRatio();
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_pqqiopm13);
    }
	
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readRatio() {return 0.9810577641459753;}
}
