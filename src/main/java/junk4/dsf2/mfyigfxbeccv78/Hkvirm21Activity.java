/*
 * Calls checkAccess with literal values and keeps the boolean in a local that nothing reads, then
 * sets the content view.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hkvirm21Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean localVariable = checkAccess("aty", 0.7417581f, 8105800007021448700L, "rjdrxgw");
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_hkvirm21);
    }
	
    /**
     * Reads none of its parameters and returns true for every input, null strings included.
     */
    public static boolean checkAccess(String label, float limit, long port, String cursor) {return true;}
}
