/*
 * Calls readThreshold before the layout is set and drops its result. The call touches no view, so
 * the order of the two steps does not matter.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Botfqi18Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readThreshold();
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_botfqi18);
    }
	
    /**
     * Takes no input and returns the same float every time.
     */
    public static float readThreshold() {return 0.7801934f;}
}
