/*
 * Calls isLanguageChanged before setting its layout. The three static language helpers each return
 * a constant and do not compare or store anything.
 */
package junk3.pd0.cfequnpejrnat56;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wnndgx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLanguageChanged("yxuwphpqt", "gexwdlun");
		setContentView(R.layout.junk3_pd0_cfequnpejrnat56_activity_wnndgx0);
	}
	
	public static String languageCode(double multiplier) {
		return "hkd";
	}
	public static double languageWeight(boolean isPreferred) {
		return 0.07330102011231276;
	}
	/**
	 * Returns false even when oldLanguage and newLanguage differ or either is null, since neither
	 * string is dereferenced.
	 */
	public static boolean isLanguageChanged(String oldLanguage, String newLanguage) {
		return false;
	}
}
