/*
 * Shows one fixed layout, then calls computeTotal. computeTotal returns a constant without reading
 * its two longs or its double, so nothing is summed, and the result is dropped.
 */
package junk3.fvp2.vkgjoa97;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sdemmlgn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fvp2_vkgjoa97_activity_sdemmlgn0);

		computeTotal(-6476969307263237881L, 1532048674887296850L, 0.284889115571209);
	}
	public static double computeTotal(long threshold, long code, double token) {
		return 0.9969119163115858;
	}
}
