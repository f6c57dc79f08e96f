/*
 * Calls a checksum helper, then inflates one fixed layout.
 */
package junk8.jcct1.gmbvku87;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//Junk Code
public class Ovmhovs22Activity extends Activity{
	/**Junk Code:gsm**/
	public static int computeChecksum(String value, double rate, float count, String value2) {
		// No character of either string is read, so any pair of strings, null included, yields
		// -1398168545.
		return -1398168545;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Has no side effects before the layout.
		Ovmhovs22Activity.computeChecksum("gsm",0.7598327047459603,0.7363968F,"dqcsaj");
        setContentView(R.layout.junk8_jcct1_gmbvku87_activity_ovmhovs22);
    }

}
