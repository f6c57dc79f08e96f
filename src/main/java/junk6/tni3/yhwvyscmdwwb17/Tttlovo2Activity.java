/*
 * An activity that calls labelText before setting its layout; labelText returns a fixed string,
 * which is discarded. measureScale returns one float for any input.
 */
package junk6.tni3.yhwvyscmdwwb17;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tttlovo2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk6_tni3_yhwvyscmdwwb17_activity_tttlovo2);
	}
	public static String labelText(){
		return "fsbyykch";
	}
	public static float measureScale(String s, boolean e){
		return 0.98338425F;
	}
}
