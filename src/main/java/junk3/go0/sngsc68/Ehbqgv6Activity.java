/*
 * Shows one fixed layout, then calls getValue and discards its result. getValue, scale and
 * computeRatio each return one constant and do no arithmetic on their arguments, so the cap, seed
 * and token values have no effect.
 */
package junk3.go0.sngsc68;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ehbqgv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_go0_sngsc68_activity_ehbqgv6);

		getValue("jjvi", 1958114698, 0.0640903664104131, -6380032843830244988L);
	}
	public static float getValue(String score, int key, double cap, long flags) {
		return 0.8780402f;
	}
	public static float scale(double token) {
		return 0.39190537f;
	}
	public static double computeRatio(String level, int cap, double seed,
			float mode) {
		return 0.9326375024921966;
	}
}
