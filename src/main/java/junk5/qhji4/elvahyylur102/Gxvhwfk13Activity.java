/*
 * Inflates its layout after superclass setup, then calls loadLimit, which returns a fixed float
 * and changes nothing on the screen.
 */
package junk5.qhji4.elvahyylur102;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gxvhwfk13Activity extends Activity {
    public static float loadLimit() { return 0.7749986F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_qhji4_elvahyylur102_activity_gxvhwfk13);
	    loadLimit();
	}
}
