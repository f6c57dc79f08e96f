/*
 * Calls the empty warmUp, then inflates this screen's layout; creating the screen does no other
 * work.
 */
package junk4.ngjgb1.pnsqwcccohgkba135;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hojhknadh4Activity extends Activity {

        public static void warmUp() {
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk4_ngjgb1_pnsqwcccohgkba135_activity_hojhknadh4);
	}
}
