/*
 * Shows one fixed layout when the activity is created. Before inflating it, onCreate calls
 * getRatio and drops the result. getRatio and getOffset each return a constant and ignore their
 * arguments.
 */
package junk3.fvp2.vkgjoa97;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cfrrhdc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(8560460902137536760L);

		setContentView(R.layout.junk3_fvp2_vkgjoa97_activity_cfrrhdc8);

	}
	public static float getRatio(long id) {
		return 0.24298519f;
	}
	public static double getOffset(float scale, int mode, int cap,
			String token) {
		return 0.5273319487707862;
	}
}
