/*
 * Calls scaleValue on a literal rate and keeps the float in a local that nothing reads before
 * setting the layout. Every static helper here returns a constant.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mlfplbvd15Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float localVariable = scaleValue(0.013598140862015162);
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_mlfplbvd15);
    }
	
    /**
     * The rate is not used, so the returned float is the same for any double.
     */
    public static float scaleValue(double rate) {return 0.08430916f;}
    public static float deriveFactor(long code, boolean flag) {return 0.94306725f;}
    /**
     * Returns a fixed int whatever id, term, group or valid hold, so null strings make no
     * difference.
     */
    public static int selectSlot(String id, double term, String group, boolean valid) {return 1861067820;}
    public static int computeOffset(long ratio, double pos, double batch, long seed) {return 681032637;}
}
