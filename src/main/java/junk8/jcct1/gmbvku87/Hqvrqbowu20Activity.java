/*
 * Calls a helper that answers false for every rate, then inflates one fixed layout.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//Junk Code
public class Hqvrqbowu20Activity extends Activity{
	/**Junk Code:kprwubgibb**/
	public static boolean isActive(double rate) {
		// The rate is never read, so zero, negative or NaN all give false.
		return false;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Hqvrqbowu20Activity.isActive(0.16273858664827712);
        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_hqvrqbowu20);
    }

}
