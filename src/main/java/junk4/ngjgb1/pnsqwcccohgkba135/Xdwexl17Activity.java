/*
 * Calls currentStamp, then displays one layout; currentStamp returns a fixed long, not a clock
 * reading.
 */
package junk4.ngjgb1.pnsqwcccohgkba135;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xdwexl17Activity extends Activity {

        /**
         * Same value on every call.
         */
        public static long currentStamp() {
                return -2312745275284955204L;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk4_ngjgb1_pnsqwcccohgkba135_activity_xdwexl17);
	}
}
