/*
 * An activity that sets its layout and then calls medianValue, which takes no input and returns a
 * constant double that is discarded.
 */
package junk6.tni3.yhwvyscmdwwb17;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mvspo10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tni3_yhwvyscmdwwb17_activity_mvspo10);
		medianValue();
	}
	public static double medianValue(){
		return 0.4744587054143562;
	}
}
