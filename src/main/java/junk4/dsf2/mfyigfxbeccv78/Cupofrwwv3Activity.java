/*
 * Calls calculateWeight before setContentView and stores its result in a local that is never read.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cupofrwwv3Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double localVariable = calculateWeight(true, 0.39844495f);
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_cupofrwwv3);
    }
	
    /**
     * Both parameters are ignored, so any flag and any measure give the same fixed double.
     */
    public static double calculateWeight(boolean order, float measure) {return 0.19954441388345656;}
    /**
     * Returns a fixed string whatever shard, slot or token holds, including a null token.
     */
    public static String describeState(int shard, double slot, String token) {return "gcdyoclehq";}
}
