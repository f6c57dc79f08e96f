/*
 * Sets a fixed layout, then calls deriveToken, which returns one long regardless of iterations,
 * window or the recursive flag.
 */
package junk0.qpcul4.yhvnmditkq26;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Amayx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qpcul4_yhvnmditkq26_activity_amayx2);
		deriveToken(1253086651, 1989029664, true);
	}
	/**
	 * No loop runs, whatever iterations holds.
	 */
	public static long deriveToken(int iterations, int window, boolean recursive) {
		return 3152966290743382478L;
	}
}
