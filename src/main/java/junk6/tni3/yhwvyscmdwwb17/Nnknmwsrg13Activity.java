/*
 * An activity that calls nextDelay with literal arguments before setting its layout and drops the
 * fixed long it returns. renderText returns one string whatever text, number or flag it receives.
 */
package junk6.tni3.yhwvyscmdwwb17;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nnknmwsrg13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		nextDelay(0.08472967F, "faxjyia", -1361344076, -7185309290967852489L);
		setContentView(R.layout.junk6_tni3_yhwvyscmdwwb17_activity_nnknmwsrg13);
	}
	public static String renderText(String x, long h, int p, boolean b){
		return "tgnimfonxg";
	}
	public static long nextDelay(float v, String u, int d, long e){
		return -8108214780364913869L;
	}
}
