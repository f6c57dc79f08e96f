/*
 * Shows one fixed layout when the activity is created, after calling init. init has an empty body
 * and changes no state.
 */
package junk3.fvp2.vkgjoa97;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gikub14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();

		setContentView(R.layout.junk3_fvp2_vkgjoa97_activity_gikub14);

	}
	public static void init() {
	}
}
