/*
 * Sets the layout first, then calls resolveTitle with literal arguments and discards what it
 * returns.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cfiwr19Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_cfiwr19);

                    resolveTitle(0.8162676F, "qcglcdj", "rbwmdwhjun");
    }
	/**
	 * All three parameters are ignored and the return is a fixed string, so passing null for
	 * either string changes nothing.
	 */
	public static String resolveTitle(float ratio, String label, String string) {
		return "daahk";
	}
}
