/*
 * An activity that calls buildTag with a literal long and float, discards the fixed string it
 * returns, and then sets its layout.
 */
package junk6.tni3.yhwvyscmdwwb17;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bfepxch17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildTag(4510722820214651006L, 0.0075550675F);
		setContentView(R.layout.junk6_tni3_yhwvyscmdwwb17_activity_bfepxch17);
	}
	/**
	 * Both arguments are ignored, so every call yields the same string.
	 */
	public static String buildTag(long p,float g){
		return "jkclwvk";
	}
}
