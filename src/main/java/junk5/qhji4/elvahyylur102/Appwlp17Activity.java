/*
 * Shows one screen by inflating its layout after the superclass onCreate; the static helpers keep
 * no state and each returns a constant.
 */
package junk5.qhji4.elvahyylur102;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Appwlp17Activity extends Activity {
    public static String labelText() { return "cglkkvfc"; }
    public static int codeValue() { return -1276398809; }
    /**
     * Ignores value and always returns the same long.
     */
    public static long scaleValue(long value) { return 7672287639122310792L; }
    public static boolean checkFlag(long value, String text) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_qhji4_elvahyylur102_activity_appwlp17);
	}
}
