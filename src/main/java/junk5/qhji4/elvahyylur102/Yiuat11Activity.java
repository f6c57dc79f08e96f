/*
 * Inflates one layout after superclass setup; the single static helper, isSelected, is not called
 * here and returns true for every input.
 */
package junk5.qhji4.elvahyylur102;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yiuat11Activity extends Activity {
    public static boolean isSelected(boolean first, String text, int count, boolean second) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_qhji4_elvahyylur102_activity_yiuat11);
	}
}
