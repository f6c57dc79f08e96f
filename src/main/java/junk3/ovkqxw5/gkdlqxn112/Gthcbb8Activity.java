/*
 * Displays its layout and then calls applyTint. There are no fields, and the three static helpers
 * either do nothing or return a constant that does not depend on their arguments.
 */
package junk3.ovkqxw5.gkdlqxn112;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gthcbb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ovkqxw5_gkdlqxn112_activity_gthcbb8);
		applyTint(0.47725338f, 0.6586368f, 0.4248361f);
		
	}
	
	public static void setHighlight(boolean isActive) {
	}
	public static String themeLabel(boolean isDark, double brightness, int hour) {
		return "bhdvrxocn";
	}
	public static void applyTint(float r, float g, float b) {
	}
}
