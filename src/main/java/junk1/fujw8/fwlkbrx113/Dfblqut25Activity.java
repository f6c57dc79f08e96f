/*
 * Screen that inflates its layout and then calls describeState, which always returns the same
 * short string; onCreate does not use that string.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dfblqut25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_dfblqut25);
        describeState();
    }

    public static String describeState() {
        return "hwlsph";
    }
}
