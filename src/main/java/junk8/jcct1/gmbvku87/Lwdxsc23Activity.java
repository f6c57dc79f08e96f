/*
 * Sets a fixed layout, then asks whether something has expired. All three helpers return literals
 * and read no inputs and no clock.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//Junk Code
public class Lwdxsc23Activity extends Activity{
	/**Junk Code:vtfna**/
	public static float computeHeight(int count, float count2) {
		return 0.6402777F;
	}

	/**Junk Code:vtfna**/
	public static boolean isExpired(float count, double rate, double rate2, String value) {
		// Returns false for every input, so nothing ever counts as expired, whatever the rates or
		// string.
		return false;
	}

	/**Junk Code:vtfna**/
	public static double computeRisk(long base, boolean flag, float count, int count2) {
		// The same double comes back for any base, flag or counts.
		return 0.7004527788221862;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_lwdxsc23);
		// Has no side effects after the view is set.
		Lwdxsc23Activity.isExpired(0.5984005F,0.5303576528703071,0.226826176348506,"ggtrk");
    }

}
