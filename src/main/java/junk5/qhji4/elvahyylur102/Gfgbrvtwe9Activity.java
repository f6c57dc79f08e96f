/*
 * Inflates its layout after the superclass onCreate and then calls isReady; the static helpers
 * hold no state and each returns one fixed value.
 */
package junk5.qhji4.elvahyylur102;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gfgbrvtwe9Activity extends Activity {
    public static String buildTag() { return "mypiypuw"; }
    public static long stampDelay(boolean enabled, double ratio) { return -6469764445889703819L; }
    /**
     * Returns false for every code, including the one onCreate passes.
     */
    public static boolean isReady(int code) { return false; }
    public static float matchScore(String first, String second) { return 0.9750531F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_qhji4_elvahyylur102_activity_gfgbrvtwe9);
	    isReady(793471933);
	}
}
