/*
 * Looks up an id through lookupId with literal inputs and holds it in a local that nothing reads,
 * then sets the layout.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ejbav11Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long localVariable = lookupId("hsloxewxn", 2077247502, "kysxpcofux");
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_ejbav11);
    }
	
    /**
     * Neither string is read, so null or empty codes and points return the same fixed long.
     */
    public static long lookupId(String code, int key, String point) {return 7556189417733871986L;}
    /**
     * Returns one constant double for every combination of its two booleans and its float.
     */
    public static double estimateLoad(boolean amount, float headers, boolean slot) {return 0.1163943505238707;}
}
