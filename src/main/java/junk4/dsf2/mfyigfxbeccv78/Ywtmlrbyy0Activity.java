/*
 * Builds a summary string with buildSummary from literal inputs and stores it in a local that
 * nothing reads, then sets the content view.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ywtmlrbyy0Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String localVariable = buildSummary("hqrryumh", "mvkcyoetf", 8529136620504447693L, 0.4450044f);
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_ywtmlrbyy0);
    }
	
    /**
     * Returns a fixed string, and value, point, amount and slot are all ignored, so null strings
     * change nothing.
     */
    public static String buildSummary(String value, String point, long amount, float slot) {return "gyr";}
    /**
     * The long returned is fixed regardless of seed, rank, window and item.
     */
    public static long deriveStamp(float seed, long rank, String window, boolean item) {return -2772092206618159244L;}
}
