/*
 * Inflates its own layout in onCreate after the superclass call and a sampleRate call, which only
 * returns a constant and touches no state.
 */
package junk5.qhji4.elvahyylur102;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fqcopo14Activity extends Activity {
    public static double sampleRate() { return 0.7883608200530134; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    sampleRate();
	    setContentView(R.layout.junk5_qhji4_elvahyylur102_activity_fqcopo14);
	}
}
