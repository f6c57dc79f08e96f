/*
 * Sets its layout, then calls warrantyText with a fixed device id. That method returns one
 * constant string for every id, and the result is not kept.
 */
package junk3.prc1.hxcvkoyhv15;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rusuaxxwj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_prc1_hxcvkoyhv15_activity_rusuaxxwj6);
		warrantyText(4664726731593125636L);
	}
	
	public static String warrantyText(long deviceId) {
		return "juapkjigcd";
	}
}
