/*
 * Fetches a count from countRetries into a local that nothing reads before setting the activity's
 * layout.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vtywibym8Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int localVariable = countRetries();
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_vtywibym8);
    }
	
    /**
     * Tracks no retries and returns one fixed int on every call.
     */
    public static int countRetries() {return 1742449019;}
}
