/*
 * Asks isReady for a flag and keeps it in a local that nothing reads, then sets the layout.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rsdufuwy5Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean localVariable = isReady();
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_rsdufuwy5);
    }
	
    /**
     * Returns a fixed double for any pool, ratio and base.
     */
    public static double sampleSignal(int pool, long ratio, float base) {return 0.18481875472651987;}
    /**
     * Always returns false, and there is no state here that could make it true.
     */
    public static boolean isReady() {return false;}
    /**
     * Has an empty body, so value, limit, cursor and slot are discarded.
     */
    public static void applyDelta(int value, long limit, boolean cursor, int slot) {}
    public static double weighValue(double offset, String score) {return 0.6904438256030708;}
    /**
     * Ignores headers and returns one constant double.
     */
    public static double normalizeInput(float headers) {return 0.36936186945485805;}
}
