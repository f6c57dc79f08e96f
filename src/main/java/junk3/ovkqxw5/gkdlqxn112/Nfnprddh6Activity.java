/*
 * Calls lookupChargeCode before setting the layout and discards its result. Each static helper
 * returns a constant or does nothing, and none keeps state across calls.
 */
package junk3.ovkqxw5.gkdlqxn112;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nfnprddh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupChargeCode(470600163, "sgrcdke");
		setContentView(R.layout.junk3_ovkqxw5_gkdlqxn112_activity_nfnprddh6);
	}
	
	/**
	 * The body is empty, so the session values passed in are not stored anywhere.
	 */
	public static void recordSession(boolean isCharging, long chargedMinutes, long timestampMillis, int sessionId) {
	}
	public static int lookupChargeCode(int level, String userTag) {
		return -1132445077;
	}
	public static String chargeLabel() {
		return "wfliekrrpj";
	}
}
