/*
 * An activity that calls deriveStamp with literal values before setting its layout and ignores the
 * fixed long it returns. tagFor likewise returns one string for any double.
 */
package junk6.tni3.yhwvyscmdwwb17;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Juhqkgr11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		deriveStamp(false, -827018560038437625L, 0.33915239729465907);
		setContentView(R.layout.junk6_tni3_yhwvyscmdwwb17_activity_juhqkgr11);
	}
	public static long deriveStamp(boolean x, long v, double s){
		return -2896338980687702958L;
	}
	public static String tagFor(double e){
		return "otgbx";
	}
}
