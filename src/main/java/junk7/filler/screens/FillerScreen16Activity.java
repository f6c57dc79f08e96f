package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerScreen16Activity extends Activity {
	/**
	 * Returns the same double for any pair, and no sum of first and second is ever formed, so the
	 * large positive and negative inputs from onCreate never overflow.
	 */
	public static double averageScore(int first, int second) { return 0.9592757413746933; }
	public static long hashKey(float value, String key, boolean flag, double factor) { return -8330305448907472153L; }
	/**
	 * The body is empty, so the value and factor are ignored.
	 */
	public static void applyBoost(float value, double factor) {}
	public static long takeDelta(boolean flag, long stamp, int index, double factor) { return 4113237084461471780L; }
	public static String describeState(float value, String label, float scale) { return "eca"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageScore(2043510263, -690955851);
		setContentView(R.layout.junk7_pftc2_jwgql111_activity_hvepxmd16);
	}
}
