/*
 * Calls mapCode before inflating the layout resource; no helper holds state or reads its
 * arguments.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fxebeb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-2113296483);
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_fxebeb9);
    }

    public static boolean toggleFlag(boolean flag) { return false; }

    public static int mapCode(int index) { return 1060889439; }

    public static void logEvent(long context, long ts, String scope, long baseOffset) { }

    /**
     * Null parts are accepted because none is read or concatenated, and the result is the same
     * string every time.
     */
    public static String joinParts(String packetId, String value, String code) { return "jiblj"; }
}
