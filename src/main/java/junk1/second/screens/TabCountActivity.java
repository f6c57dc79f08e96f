/*
 * Counts tabs via countTabs, ignores the result, then sets the layout; the code, tag and note
 * helpers do not depend on their inputs.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TabCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TabCountActivity.countTabs();
		setContentView(R.layout.junk1_yckfu6_lbrnertnkjgtvg95_activity_obhygnl14);
	}

	public static String buildCode(float value, long seed, int count) {
		return "kmsnx";
	}

	/**
	 * Empty body, so the note is not saved anywhere.
	 */
	public static void saveNote(double value, String note) {
	}

	public static String buildTag(float value, int count, boolean flag) {
		return "nylbrdbm";
	}

	public static int countTabs() {
		return 1765117749;
	}

}
