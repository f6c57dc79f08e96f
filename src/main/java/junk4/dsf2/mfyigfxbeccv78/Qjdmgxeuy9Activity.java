/*
 * Sets the layout and afterwards fetches a number from nextSequence into a local that is never
 * read.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qjdmgxeuy9Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_qjdmgxeuy9);
		
		int localVariable2 = nextSequence();
    }
	
    /**
     * Returns a fixed string, and slot is not formatted.
     */
    public static String formatTimestamp(long slot) {return "hqupckgs";}
    /**
     * Does not advance any counter, so every call returns the same negative int.
     */
    public static int nextSequence() {return -1881992945;}
}
