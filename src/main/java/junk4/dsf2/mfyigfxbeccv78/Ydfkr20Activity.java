/*
 * Calls emitSignal with literal values before setting the layout. emitSignal does nothing, and
 * computeCode returns a constant.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ydfkr20Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        emitSignal(0.2544574731239162, 217443617180066248L, "ojrnojcg", -9203902217395761706L);
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_ydfkr20);
    }
	
    /**
     * Returns the same negative int for any batch and length.
     */
    public static int computeCode(boolean batch, long length) {return -79562381;}
    /**
     * Has an empty body, so nothing is emitted and the arguments are dropped.
     */
    public static void emitSignal(double batch, long stamp, String channel, long weight) {}
}
