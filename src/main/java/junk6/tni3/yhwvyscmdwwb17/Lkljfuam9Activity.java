/*
 * An activity that sets its layout and then calls countSteps, dropping the fixed int it returns.
 * The other helpers also return constants and read none of their inputs, so normalizeGain gives
 * the same float for a zero, negative or NaN gain.
 */
package junk6.tni3.yhwvyscmdwwb17;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lkljfuam9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tni3_yhwvyscmdwwb17_activity_lkljfuam9);
		countSteps(0.9028961457315213, false, false);
	}
	public static double computeShare(long f, float x, int a, float j){
		return 0.9900195919714908;
	}
	public static float blendRate(float g, int q, boolean m){
		return 0.3711807F;
	}
	public static float normalizeGain(float s){
		return 0.42031753F;
	}
	/**
	 * Because v, k and j are never read, the call in onCreate gets the same result as any other
	 * call.
	 */
	public static int countSteps(double v, boolean k, boolean j){
		return -1466824348;
	}
	public static long roundTicks(double m){
		return -6156162233278926673L;
	}
}
