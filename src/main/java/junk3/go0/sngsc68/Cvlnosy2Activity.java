/*
 * Shows one fixed layout when the activity is created, after calling describe and discarding its
 * result. describe returns the same string for any score, threshold and source.
 */
package junk3.go0.sngsc68;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cvlnosy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(670645051873118339L, 0.1280232650068045, 8821420822048708006L);

		setContentView(R.layout.junk3_go0_sngsc68_activity_cvlnosy2);

	}
	public static String describe(long score, double threshold, long source) {
		return "brbkqrp";
	}
}
