/*
 * Calls toggleWeight, then sets its layout. setToggleState is empty, and toggleWeight returns
 * 0.30529773f for any tag or volume, so nothing is toggled or stored.
 */
package junk3.pd0.cfequnpejrnat56;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Caiph4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleWeight("ohw", -1984662064608156380L);
		setContentView(R.layout.junk3_pd0_cfequnpejrnat56_activity_caiph4);
	}
	
	public static void setToggleState(float scale, boolean invert) {
	}
	public static float toggleWeight(String tag, long volume) {
		return 0.30529773f;
	}
}
