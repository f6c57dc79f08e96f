/*
 * Calls prepareBuffers, whose body is empty, and then sets a fixed layout; isExpired is true for
 * any deadline, past or future.
 */
package junk0.qpcul4.yhvnmditkq26;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ieovbjnmk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffers();
		setContentView(R.layout.junk0_qpcul4_yhvnmditkq26_activity_ieovbjnmk11);
	}
	public static void prepareBuffers() {

	}

	/**
	 * Zero or negative deadlines give true as well.
	 */
	public static boolean isExpired(long deadline) {
		return true;
	}
}
