package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerScreen6Activity extends Activity {
	public static void configureFlags(boolean firstFlag, double factor, float value, boolean secondFlag) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, because Android throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		configureFlags(true, 0.06742173445668975, 0.2726949F, false);
		setContentView(R.layout.junk7_pftc2_jwgql111_activity_fpxuuyori6);
	}
}
