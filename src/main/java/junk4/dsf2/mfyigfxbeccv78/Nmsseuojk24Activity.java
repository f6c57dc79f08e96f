/*
 * Sets the layout, then calls flushQueue, which does nothing. The other two helpers return
 * constants.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nmsseuojk24Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_nmsseuojk24);

                    flushQueue();
    }
	
    /**
     * Combines nothing: the long returned is fixed regardless of pool, signal, cycle and delta.
     */
    public static long generateKey(int pool, int signal, int cycle, String delta) {return -5266129525162942701L;}
    public static String describeLevel(float rank) {return "jraxnubf";}
    /**
     * Has an empty body, and no queue exists in this class, so the call in onCreate has no effect.
     */
    public static void flushQueue() {}
}
