/*
 * An activity that only inflates its layout. fetchTicks and hashKey are not called here and return
 * fixed values; hashKey gives the same int for any text and any long.
 */
package junk6.tni3.yhwvyscmdwwb17;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kcqsmasjt5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tni3_yhwvyscmdwwb17_activity_kcqsmasjt5);
	}
	public static long fetchTicks(boolean l){
		return -5503956081515457767L;
	}
	public static int hashKey(String q, long m){
		return -844491559;
	}
}
