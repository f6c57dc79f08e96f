/*
 * Inflates its layout in onCreate after the superclass call and a readBias call; readBias returns
 * a fixed float and keeps no state.
 */
package junk5.qhji4.elvahyylur102;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Htijckxl12Activity extends Activity {
    public static float readBias() { return 0.25474298F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    readBias();
	    setContentView(R.layout.junk5_qhji4_elvahyylur102_activity_htijckxl12);
	}
}
