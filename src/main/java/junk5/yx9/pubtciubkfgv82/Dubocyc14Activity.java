/*
 * Inflates the screen's layout, then calls updateState, whose empty body ignores the id, flag and
 * attempt counts.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dubocyc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_dubocyc14);
        updateState(-4853312145010188068L, true, 610559972, 1803021456);
    }

    /**
     * No check relates attempt to maxAttempts, so any pair is accepted.
     */
    public static void updateState(long id, boolean flag, int attempt, int maxAttempts) { }

}
