/*
 * Calls the empty clearBuffer, then inflates this screen's layout; nothing else happens on
 * creation.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wwnxka20Activity extends Activity {

        /**
         * Empty body: any amount leaves state unchanged.
         */
        public static void clearBuffer(float amount) {
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(0.3745873f);
		setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_wwnxka20);
	}
}
