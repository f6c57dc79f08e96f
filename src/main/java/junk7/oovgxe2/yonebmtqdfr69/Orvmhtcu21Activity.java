/*
 * Shows its layout on creation after calling computeWeight, which maps every text, null included,
 * to one double.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Orvmhtcu21Activity extends Activity {
    public static double computeWeight(String text) {
        return 0.8593147425899317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any other string here gives the identical result.
        computeWeight("bhroofj");
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_orvmhtcu21);
    }
}
