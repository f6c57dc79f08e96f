/*
 * Checks a literal token with isValidToken and stores the boolean in a local that nothing reads,
 * then sets the layout.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uaxqx1Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean localVariable = isValidToken("pqhignwbrb");
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_uaxqx1);
    }
	
    /**
     * Returns true for every key, null or empty included, because the parameter is never read.
     */
    public static boolean isValidToken(String key) {return true;}
    public static int pickIndex(float offset, String label, long length, int limit) {return -1105077612;}
    /**
     * The float is constant, and cursor, index, stamp and window are not used.
     */
    public static float mixLevels(long cursor, long index, int stamp, float window) {return 0.7093711f;}
    /**
     * Gives false for every combination of its arguments.
     */
    public static boolean isActive(long order, boolean point, int limit) {return false;}
}
