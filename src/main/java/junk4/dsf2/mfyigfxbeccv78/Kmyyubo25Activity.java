/*
 * Calls calculateIndex and discards the returned int before inflating the layout.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kmyyubo25Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calculateIndex("oxn", false, "fexj", 0.5833703064463907);
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_kmyyubo25);
    }
	
    /**
     * Has an empty body, and the class keeps no counters.
     */
    public static void resetCounters() {}
    /**
     * The index is a fixed int, so none of the four arguments affects it, null strings included.
     */
    public static int calculateIndex(String batch, boolean flag, String cursor, double id) {return 1707916199;}
}
