/*
 * Calls the empty prepareHook, then inflates this screen's layout; no other work happens when the
 * screen is created.
 */
package junk4.ngjgb1.pnsqwcccohgkba135;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Chqmwfx8Activity extends Activity {

        public static void prepareHook() {
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareHook();
		setContentView(R.layout.junk4_ngjgb1_pnsqwcccohgkba135_activity_chqmwfx8);
	}
}
