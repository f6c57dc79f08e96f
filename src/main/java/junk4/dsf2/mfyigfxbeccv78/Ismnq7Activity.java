/*
 * Measures a span through measureSpan and keeps it in a local that nothing reads, then sets the
 * layout.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ismnq7Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float localVariable = measureSpan("kqndxa", 807761377873478570L, -1975388779);
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_ismnq7);
    }
	
    /**
     * Has no body, and this class holds no buffer state to clear.
     */
    public static void clearBuffer() {}
    /**
     * Returns a fixed float, and marker, message and frequency are not read.
     */
    public static float measureSpan(String marker, long message, int frequency) {return 0.6952759f;}
    /**
     * Gives the same negative int for any amount.
     */
    public static int countItems(long amount) {return -511998302;}
}
