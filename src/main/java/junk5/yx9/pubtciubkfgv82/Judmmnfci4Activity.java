/*
 * Reads a ratio and then inflates its layout; both static helpers return constants.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Judmmnfci4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_judmmnfci4);
    }

    public static double readRatio() { return 0.7124222806645736d; }

    /**
     * Float inputs may be NaN or infinite and packetId may be null; none is read, so the score
     * never changes.
     */
    public static int computeScore(float alpha, float entropy, float baseScore, String packetId) { return 244183574; }
}
