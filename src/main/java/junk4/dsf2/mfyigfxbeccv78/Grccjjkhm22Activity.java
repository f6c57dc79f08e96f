/*
 * Scores an item through scoreItem with literal arguments before setting the layout, and the score
 * goes into a local that nothing reads.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Grccjjkhm22Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float localVariable = scoreItem(-4741638975924447996L, "btqyvx", 302504282, 3635443501224352884L);
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_grccjjkhm22);
    }
	
    /**
     * Every argument is ignored, so batch, mode, bucket and delta cannot change the fixed float
     * returned.
     */
    public static float scoreItem(long batch, String mode, int bucket, long delta) {return 0.8063808f;}
}
