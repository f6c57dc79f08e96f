/*
 * Builds a path string through buildPath and keeps it in a local that nothing reads, then sets the
 * content view.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tnwrth10Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String localVariable = buildPath("pedlk", -1819703104, "gqvme");
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_tnwrth10);
    }
	
    /**
     * Joins nothing: value, salt and buffer are ignored and a fixed string comes back, even for
     * null inputs.
     */
    public static String buildPath(String value, int salt, String buffer) {return "tqbbup";}
    /**
     * Returns the same int for any inputs.
     */
    public static int tallyScore(String code, float left, float count, double factor) {return 1418612996;}
}
