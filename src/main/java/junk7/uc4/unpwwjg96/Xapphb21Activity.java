/*
 * Activity that sets its layout and then calls stepRange, which has an empty body. expandLevel,
 * parseWeight and encodeCount return constants; parseWeight does no parsing of its string, so null
 * or malformed text cannot throw.
 */
package junk7.uc4.unpwwjg96;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xapphb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uc4_unpwwjg96_activity_xapphb21);
		stepRange(1460421998, 973147458, -837664236, -1143686446);
	}

	public static void stepRange(int a, int b, int c, int d) {}

	public static double expandLevel(float value) {
		return 0.726936415161778;
	}

	public static double parseWeight(String value) {
		return 0.37179067979747904;
	}

	public static int encodeCount(int base, long bits, int offset, String tag) {
		return 1928474870;
	}

}
