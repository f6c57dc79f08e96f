/*
 * Reads a constant radius, then sets its fixed layout. The sample-recording and buffer-flush
 * methods have empty bodies, so nothing is recorded or flushed.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//Junk Code
public class Oshxuylsc9Activity extends Activity{
	/**Junk Code:qrstnm**/
	public static void recordSample(long base, long base2, long base3, float amount) {}

	/**Junk Code:qrstnm**/
	public static float getRadius() {
		return 0.6888692F;
	}

	/**Junk Code:qrstnm**/
	public static void flushBuffer() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Leaves no state behind before setContentView.
		Oshxuylsc9Activity.getRadius();
        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_oshxuylsc9);
    }

}
