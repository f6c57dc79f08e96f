/*
 * An activity that passes a fixed string to parseTotal before setting its layout; every helper
 * here returns a constant and reads no argument.
 */
package junk7.nvk4.hurjbikrc62;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lecqf19Activity extends Activity {
	@Override
	public void onCreate(Bundle onCreate) {
		super.onCreate(onCreate);
		// No parsing happens; the returned double is the same for any string and is dropped.
		parseTotal("ttnaiixh");
		setContentView(R.layout.junk7_nvk4_hurjbikrc62_activity_lecqf19);
	}

	public static double calcAverage(boolean refresh, long duration) {
		return 0.5699007216916642d;
	}

	/**
	 * Returns one positive int regardless of duration, visibility or delay.
	 */
	public static int rankItems(float duration, int visibility, float delay) {
		return 847206794;
	}

	public static int mapIndex(float time) {
		return -1268269808;
	}

	/**
	 * Takes no input and always returns the same small double.
	 */
	public static double readDelta() {
		return 0.017610825789188378d;
	}

	public static double parseTotal(String dbg) {
		return 0.35300479825421904d;
	}
}
