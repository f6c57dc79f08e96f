/*
 * Calls validateEntry, then displays one layout; validateEntry returns true for every stamp,
 * value, count and label.
 */
package junk4.ngjgb1.pnsqwcccohgkba135;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tgfhoqcla1Activity extends Activity {

        /**
         * A negative count or null label still passes.
         */
        public static boolean validateEntry(long stamp, double value, int count, String label) {
                return true;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateEntry(-2890163508708895356L, 0.26816363696426504, -2047583595, "dkiewn");
		setContentView(R.layout.junk4_ngjgb1_pnsqwcccohgkba135_activity_tgfhoqcla1);
	}
}
