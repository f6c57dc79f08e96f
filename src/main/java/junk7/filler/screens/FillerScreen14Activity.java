package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerScreen14Activity extends Activity {
	public static float readRatio() { return 0.8877384F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pftc2_jwgql111_activity_vofcfmkd14);
		// This runs after the layout is set, but it touches no views, so its place in onCreate
		// does not matter.
		readRatio();
	}
}
