/*
 * Builds a header string with buildHeader and holds it in a local that nothing reads, then sets
 * the content view.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nabvo4Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String localVariable = buildHeader(true, "qupnbk");
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_nabvo4);
    }
	
    /**
     * Returns a fixed string for any stamp and flag.
     */
    public static String buildCaption(long stamp, boolean flag) {return "ufoumsfo";}
    /**
     * Neither order nor text shapes the result, and a null text still returns the same string.
     */
    public static String buildHeader(boolean order, String text) {return "pnx";}
}
