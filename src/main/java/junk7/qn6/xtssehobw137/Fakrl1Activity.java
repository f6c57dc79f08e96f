/*
 * Presents a single layout; its four static helpers hold no state and return fixed numbers,
 * needing no setup before a call.
 */
package junk7.qn6.xtssehobw137;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fakrl1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseWeight ignores its string, and the double it returns is dropped.
        parseWeight("kka");
        setContentView(R.layout.junk7_qn6_xtssehobw137_activity_fakrl1);
    }
    public static double parseWeight(String nameA) { return 0.8827653393993597; }
    public static double defaultRatio() { return 0.21342545306697314; }
    public static float applyOffset(double amountA, long valueA, boolean flagA) { return 0.10093832F; }
    public static float baseLevel() { return 0.8329635F; }
}
