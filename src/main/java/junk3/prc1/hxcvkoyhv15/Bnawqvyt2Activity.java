/*
 * Calls curveSample with a negative gain before setting its layout. The curve helpers return
 * constants, or in the case of drawCurve do nothing, so no curve is computed or drawn from these
 * arguments.
 */
package junk3.prc1.hxcvkoyhv15;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bnawqvyt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		curveSample(-804832151, 0.3543617545987302, 5210986477941765818L, "npsqgbcx");
		setContentView(R.layout.junk3_prc1_hxcvkoyhv15_activity_bnawqvyt2);
	}
	
	public static long curveStart(boolean isTarget) {
		return -1797913803888576714L;
	}
	public static double curveRatio() {
		return 0.17782023709757921;
	}
	public static long curveSample(int gain, double multiplier, long offset, String name) {
		return 8833101579235806175L;
	}
	/**
	 * A sampleCount of zero or a negative count is accepted without effect.
	 */
	public static void drawCurve(double amplitude, float multiplier, double baseRatio, long sampleCount) {
	}
}
