/*
 * Calls fetchRadius and then sets the layout on creation. fetchRadius returns a fixed double and
 * never reads detail, square or design.
 */
package junk5.eypm1.eupld18;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nwndh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRadius(1102670149, false, -2548686272332541770l);
        setContentView(R.layout.junk5_eypm1_eupld18_activity_nwndh12);
    }

    public static double fetchRadius(int detail, boolean square, long design) {
        return 0.4393199119056499;
    }
}
