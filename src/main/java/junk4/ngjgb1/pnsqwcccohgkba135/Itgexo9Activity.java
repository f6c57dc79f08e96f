/*
 * Calls checkRange, then displays one layout; checkRange returns true for every count and stamp.
 */
package junk4.ngjgb1.pnsqwcccohgkba135;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Itgexo9Activity extends Activity {

        public static boolean checkRange(int count, long stamp) {
                return true;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes before setContentView, so no view is available at this point.
		checkRange(1839060139, 2383822852743588778L);
		setContentView(R.layout.junk4_ngjgb1_pnsqwcccohgkba135_activity_itgexo9);
	}
}
