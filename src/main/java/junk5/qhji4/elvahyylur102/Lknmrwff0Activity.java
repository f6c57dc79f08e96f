/*
 * Inflates one layout after superclass setup and a mapCode call; both static helpers ignore their
 * arguments and return constants.
 */
package junk5.qhji4.elvahyylur102;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lknmrwff0Activity extends Activity {
    /**
     * Returns false even when low is below high.
     */
    public static boolean checkRange(String text, double low, double high, long value) { return false; }
    public static int mapCode(float ratio) { return 1911843400; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    mapCode(0.030931354F);
	    setContentView(R.layout.junk5_qhji4_elvahyylur102_activity_lknmrwff0);
	}
}
