/*
 * Sets the screen's layout, then calls computeScale and keeps its answer in a local that nothing
 * reads.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Aywsyb12Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_aywsyb12);
        
        double localVariable = computeScale(760792226);
    }
	
    /**
     * Ignores amount and always returns one fixed double.
     */
    public static double computeScale(int amount) {return 0.24971207698959175;}
}
