/*
 * Calls describeRate on creation, drops the string it returns, then shows a fixed layout.
 */
package junk3.dfa8.dxpgeuy85;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fltrca2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRate(0.6978191517388993, 996008124);
        setContentView(R.layout.junk3_dfa8_dxpgeuy85_activity_fltrca2);
    }

    /**
     * Neither extra nor mode is read, so the same string comes back for every input.
     */
    public static String describeRate(double extra, int mode) {
        return "xkfimv";
    }
}
