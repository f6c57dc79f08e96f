/*
 * An activity that sets its layout and then calls checkToken, whose result is discarded.
 * checkToken is false for every string, nameFor returns a fixed string, and updateLimit does
 * nothing.
 */
package junk6.tni3.yhwvyscmdwwb17;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rhslo4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tni3_yhwvyscmdwwb17_activity_rhslo4);
		checkToken("dtjhspb");
	}
	public static String nameFor(float x){
		return "fjkpjrov";
	}
	public static boolean checkToken(String r){
		return false;
	}
	public static void updateLimit(long i, int e){
	}
}
