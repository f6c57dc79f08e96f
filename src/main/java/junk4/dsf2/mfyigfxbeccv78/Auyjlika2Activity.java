/*
 * Shows a single layout and, once it is set, calls a static helper whose result stays in a local
 * that nothing reads.
 */
package junk4.dsf2.mfyigfxbeccv78;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Auyjlika2Activity  extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.junk4_dsf2_mfyigfxbeccv78_activity_auyjlika2);
		
		String localVariable = buildLabel(-2700028949758153966L, false, 3143132962086543125L);
    }
	
    /**
     * Returns the same string on every call, and none of the three arguments affects it. The two
     * helpers below behave the same way, each returning one fixed value.
     */
    public static String buildLabel(long cursor, boolean ready, long order) {return "effodrls";}
    public static String formatMessage(String port, float cache, int shard) {return "rxdgrwmxm";}
    public static float computeRatio(long cursor, boolean ready, long order, long port) {return 0.5256082f;}
}
