/*
 * Displays one layout, then calls blendRatio; both static helpers return fixed values, so results
 * never depend on ratio, stamp or label.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tdjrh22Activity extends Activity {

        public static double averageValue(float ratio, String label, double value) {
                return 0.6975259961150546;
        }

        public static float blendRatio(float ratio, long stamp) {
                return 0.896651f;
        }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_tdjrh22);
		// Runs after setContentView, so the views already exist when it is called.
		blendRatio(0.4271618f, 8317708816078048059L);
	}
}
