/*
 * Sets the layout first, then calls computeBucket, whose result is a fixed int whatever gain,
 * stamp, count or ratio are passed.
 */
package junk4.ngjgb1.pnsqwcccohgkba135;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Caeajgdm11Activity extends Activity {

        /**
         * No arithmetic is done on count, so large values cannot overflow.
         */
        public static int computeBucket(float gain, long stamp, int count, float ratio) {
                return -501162385;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ngjgb1_pnsqwcccohgkba135_activity_caeajgdm11);
		computeBucket(0.31642985f, 4129506542580586967L, 1352888371, 0.3389448f);
	}
}
