package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerScreen12Activity extends Activity {
	/**
	 * Returns one constant whatever the factor, stamp or index, with no bounds check on the index.
	 */
	public static int mapIndex(double factor, long stamp, int index) { return 689265292; }
	/**
	 * A fixed factor that does not depend on the value passed to mapIndex in onCreate.
	 */
	public static double defaultFactor() { return 0.44523260772432693; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(0.25034657038912167, -4865849352545904581L, 1733673764);
		setContentView(R.layout.junk7_pftc2_jwgql111_activity_pmhexbdv12);
	}
}
