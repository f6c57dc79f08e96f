/*
 * Displays one layout after superclass setup, then calls formatLabel; the four static helpers
 * share no state and return fixed values whatever is passed in.
 */
package junk5.qhji4.elvahyylur102;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cfaong2Activity extends Activity {
    public static String formatLabel(double first, float second, double third) { return "fkbhefd"; }
    /**
     * Has an empty body, so nothing is written anywhere.
     */
    public static void logMessage(String message) { }
    public static int countItems(float ratio, String text) { return -1716668185; }
    public static long readTimestamp(int count, float ratio) { return 3421217007274635109L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_qhji4_elvahyylur102_activity_cfaong2);
	    formatLabel(0.6259081151851211, 0.7677721F, 0.7666350692574736);
	}
}
