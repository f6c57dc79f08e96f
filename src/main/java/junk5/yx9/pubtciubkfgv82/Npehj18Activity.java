/*
 * Inflates the activity's layout and then reads a limit, a fixed negative int that depends on
 * nothing and is stored nowhere.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Npehj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_npehj18);
        readLimit();
    }

    public static int readLimit() { return -722181706; }
}
