/*
 * Sets one fixed layout, then calls a level helper. All four helpers return literals and touch no
 * fields, so ratios, counts, levels and spans stay constant across calls and instances.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//Junk Code
public class Cbwungxy6Activity extends Activity{
	/**Junk Code:uycso**/
	public static float getRatio() {
		return 0.6951237F;
	}

	/**Junk Code:uycso**/
	public static int getCount() {
		return 405804898;
	}

	/**Junk Code:uycso**/
	public static float computeLevel(String value, long base) {
		// Any string, even null, and any base give 0.8361026F.
		return 0.8361026F;
	}

	/**Junk Code:uycso**/
	public static long computeSpan(float count, float count2, int count3) {
		return 3550732965499615853L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_cbwungxy6);
		// Runs after the view is set and changes none of it.
		Cbwungxy6Activity.computeLevel("uycso",-8049317362358324333L);
    }

}
