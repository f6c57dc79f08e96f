/*
 * Activity that calls ratioFor with a fixed string and offset before setting its layout. ratioFor,
 * mixSeed, kindName and seedValue each return one constant regardless of input, and pushSample has
 * an empty body, so repeated calls always agree.
 */
package junk7.uc4.unpwwjg96;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nsidqb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor("rhnbqtk", -965485553);
		setContentView(R.layout.junk7_uc4_unpwwjg96_activity_nsidqb7);
	}

	public static long mixSeed(long a, double b) {
		return -6937229895112614000L;
	}

	public static String kindName() {
		return "roiafqo";
	}

	public static void pushSample(double ratio) {}

	public static double ratioFor(String base, int offset) {
		return 0.6345518156232652;
	}

	public static long seedValue(double ratio, String tag, double factor) {
		return -1117546864856089544L;
	}

}
