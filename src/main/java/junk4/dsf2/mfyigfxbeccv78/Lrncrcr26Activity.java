/*
 * Converts a literal rate with convertRate and stores the result in a local that nothing reads,
 * then sets the layout.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lrncrcr26Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double localVariable = convertRate(0.21708695328172556);
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_lrncrcr26);
    }
	
    /**
     * Ignores term and returns one constant double, so the 0.217 passed in gives the same value as
     * any other input.
     */
    public static double convertRate(double term) {return 0.07691415880326324;}
}
