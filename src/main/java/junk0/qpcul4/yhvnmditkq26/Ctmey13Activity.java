/*
 * Calls fetchRevision, which returns a fixed int, and then sets a fixed layout; no state is kept
 * between the two.
 */
package junk0.qpcul4.yhvnmditkq26;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ctmey13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRevision();
		setContentView(R.layout.junk0_qpcul4_yhvnmditkq26_activity_ctmey13);
	}
	public static int fetchRevision() {
		return 1009210579;
	}
}
