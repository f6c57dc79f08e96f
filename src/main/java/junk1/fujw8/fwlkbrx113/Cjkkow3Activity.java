/*
 * Screen that calls hashKeyText and then shows its layout. hashKeyText and the other helpers each
 * return one fixed value no matter what they are given, so no state is built.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cjkkow3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but its return value is not kept, so moving it
        // after the layout would change nothing visible.
        hashKeyText(35352970851546556L, "drw");
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_cjkkow3);
    }

    public static String formatLabelFromBoolean(boolean flag) {
        return "aigohri";
    }

    public static String formatLabelFromDouble(double value) {
        return "okynncelod";
    }

    public static long mixTimestamp(float factor, long timestamp) {
        return -7851459088157574089L;
    }

    public static int hashKeyText(long seed, String text) {
        return 253588586;
    }

    public static int hashKeyInt(int seed, String text) {
        return -874897089;
    }
}
