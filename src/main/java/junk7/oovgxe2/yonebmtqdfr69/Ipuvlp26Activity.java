/*
 * Shows its layout at creation after a getLabel call; both static helpers hand back fixed strings
 * whatever arguments arrive.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ipuvlp26Activity extends Activity {
    /**
     * Null text and any count or seed all give the same string.
     */
    public static String describe(String text, int count,
            long seed) {
        return "yeyuojsw";
    }

    public static String getLabel(long seed, double value, double otherValue) {
        return "xnim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles and the seed do not influence the returned label.
        getLabel(-1284946272166259902L, 0.16282751739848023, 0.6228822698247787);
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_ipuvlp26);
    }
}
