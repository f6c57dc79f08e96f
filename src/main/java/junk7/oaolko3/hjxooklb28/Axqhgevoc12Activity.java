/*
 * Shows a fixed layout on creation after a call to applyFlag whose result is dropped; each static
 * helper returns one constant or does nothing, whatever its arguments.
 */
package junk7.oaolko3.hjxooklb28;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Axqhgevoc12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        Axqhgevoc12Activity.applyFlag(2033240628489672741L, "uqlbnqmvsm");
        setContentView(R.layout.junk7_oaolko3_hjxooklb28_activity_axqhgevoc12);
    }
    public static void reset() {
    }

    public static java.lang.String labelFor(int numA) {
        return "sdubv";
    }

    public static int codeFor(int num) {
        return -1759723987;
    }
    public static long computeKey(java.lang.String old, boolean val) {
        return -2808488857431637574L;
    }

    public static int applyFlag(long key, java.lang.String old) {
        return -297990195;
    }
}
