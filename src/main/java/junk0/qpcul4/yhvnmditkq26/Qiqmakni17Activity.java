/*
 * Calls composeLabel, which returns one string whatever prefix, offset or routeId it gets, then
 * sets a fixed layout.
 */
package junk0.qpcul4.yhvnmditkq26;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qiqmakni17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeLabel("lpxla", -298894183, "crpy");
		setContentView(R.layout.junk0_qpcul4_yhvnmditkq26_activity_qiqmakni17);
	}
	/**
	 * Null arguments are accepted, as none is read.
	 */
	public static String composeLabel(String prefix, int offset, String routeId) {
		return "foovixqaq";
	}
}
