/*
 * An activity that calls mixLevel with literal arguments, discards its fixed float result, and
 * then sets its layout. buildName, checkRange and pickCode also return constants, so checkRange is
 * false for any bounds, even when k equals p.
 */
package junk6.tni3.yhwvyscmdwwb17;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fbuiavrib3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mixLevel(0.46594125F, 0.0045686674043166065, true);
		setContentView(R.layout.junk6_tni3_yhwvyscmdwwb17_activity_fbuiavrib3);
	}
	public static float mixLevel(float y, double w, boolean t){
		return 0.076254666F;
	}
	public static String buildName(boolean n, float q){
		return "hwshjtopx";
	}
	public static boolean checkRange(long k, long p, String z, double s){
		return false;
	}
	public static int pickCode(){
		return 664298870;
	}
}
