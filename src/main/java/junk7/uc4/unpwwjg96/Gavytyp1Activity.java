/*
 * Activity that sets its layout and then calls applyMode, whose body is empty. hasPending always
 * returns false, and wrapText returns a fixed string whatever text it is given, including null.
 */
package junk7.uc4.unpwwjg96;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gavytyp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uc4_unpwwjg96_activity_gavytyp1);
		applyMode(true, true, 711574363, "rvdmngsy");
	}

	public static void applyMode(boolean flag, boolean other, int code, String label) {}

	public static void toggleAlert(boolean flag) {}

	public static boolean hasPending() {
		return false;
	}

	public static String wrapText(String text) {
		return "yvamkianqc";
	}

}
