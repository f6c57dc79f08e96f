/*
 * Shows one fixed layout when the activity is created, after calling computeScore and dropping its
 * result. computeScore returns a constant without reading its string or float.
 */
package junk3.go0.sngsc68;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Udravc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("dik", 0.8031753f);

		setContentView(R.layout.junk3_go0_sngsc68_activity_udravc5);

	}
	public static double computeScore(String score, float tag2) {
		return 0.17689169086925316;
	}
}
