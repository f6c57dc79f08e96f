/*
 * Queries isEnabled and keeps the answer in a local that nothing reads, then inflates the
 * activity's layout.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fddeqxeq17Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean localVariable = isEnabled();
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_fddeqxeq17);
    }
	
    /**
     * Has no condition inside and returns false on every call.
     */
    public static boolean isEnabled() {return false;}
}
