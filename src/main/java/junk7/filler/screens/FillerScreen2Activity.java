package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerScreen2Activity extends Activity {
	public static long readOffset() { return 1751882789263390534L; }
	public static long fetchStamp(int index, String label, boolean flag) { return -8274952778309601014L; }
	/**
	 * Returns true for every input, including the false flag and the label passed from onCreate.
	 */
	public static boolean checkAccess(boolean flag, float value, int index, String label) { return true; }
	public static float sampleGain(float value, int index, double factor, String label) { return 0.9617993F; }
	/**
	 * The body is empty, so no bounds are stored and calling it has no effect.
	 */
	public static void updateBounds(double lower, float value, int index, double upper) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pftc2_jwgql111_activity_hcbavuqcd2);
		checkAccess(false, 0.26000816F, 1775374721, "durumnvwu");
	}
}
