/*
 * Runs computeRank with literal inputs and then sets the screen's layout. The helpers share no
 * fields, so clearing or recording entries has nothing to clear or store.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ikqiowb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-691122463, 859358834985672009L, "hjfupehobf");
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_ikqiowb5);
    }

    public static void clearEntries(String key) { }

    public static int computeRank(int labelId, long flag, String value) { return -2117256132; }

    /**
     * Gives the same delay whatever context, digest or flag is passed.
     */
    public static long computeDelay(long context, float digest, boolean flag) { return 3274684087296558799L; }

    public static void recordEntry(String label, long latitude, boolean flag, String context) { }
}
