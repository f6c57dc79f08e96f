/*
 * Composes a name through composeName and keeps it in a local that nothing reads, then inflates
 * the layout.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uwfnlh16Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String localVariable = composeName(0.46732414f, "lfbwumdbay");
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_uwfnlh16);
    }
	
    /**
     * Takes no input and returns a fixed string.
     */
    public static String loadTitle() {return "doovdyyv";}
    public static float readWeight() {return 0.14128965f;}
    /**
     * Neither index nor salt is read, so the same string comes back for any float and any string,
     * null included.
     */
    public static String composeName(float index, String salt) {return "ovegfl";}
}
