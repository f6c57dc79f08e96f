/*
 * Displays its layout on creation after calling computeRatio, which returns a constant float for
 * any value and seed.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yubywrsg16Activity extends Activity {
    public static float computeRatio(double value, long seed) {
        return 0.27191263F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and the double do not influence the returned 0.27191263F.
        computeRatio(0.3384074989949817, 7499789005712757728L);
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_yubywrsg16);
    }
}
