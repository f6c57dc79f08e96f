/*
 * Shows one fixed layout when the activity is created, after calling getTag with literal arguments
 * and ignoring the string it returns. The static getters return constants regardless of input.
 * clear has an empty body, so nothing is stored or reset.
 */
package junk3.fvp2.vkgjoa97;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vvubra13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(8004546357206133942L, "yhu", false, 4367392612745857720L);

		setContentView(R.layout.junk3_fvp2_vkgjoa97_activity_vvubra13);

	}
	public static double getRatio() {
		return 0.7988296940830785;
	}
	public static String getTag(long source, String code, boolean ratio,
			long base) {
		return "cwlgt";
	}
	public static int getCode(int offset) {
		return 1103575398;
	}
	public static void clear() {
	}
	public static long getBase() {
		return -7156606095924148864L;
	}
}
