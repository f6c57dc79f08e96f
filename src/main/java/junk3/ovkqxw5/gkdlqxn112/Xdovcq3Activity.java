/*
 * Calls setBrightnessLevel with a negative level before setting its layout. All three static
 * methods have empty bodies, so neither the level, the gamma values nor the step bounds take
 * effect.
 */
package junk3.ovkqxw5.gkdlqxn112;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xdovcq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBrightnessLevel(-1993389398);
		setContentView(R.layout.junk3_ovkqxw5_gkdlqxn112_activity_xdovcq3);
	}
	
	public static void setBrightnessLevel(int level) {
	}
	public static void applyGamma(double r, double g, double b) {
	}
	public static void adjustBrightness(float current, boolean increase, float step, double min) {
	}
}
