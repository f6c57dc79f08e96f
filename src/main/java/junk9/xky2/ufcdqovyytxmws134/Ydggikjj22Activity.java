/*
 * Displays one screen from a layout resource after calling getPosition, which ignores both
 * arguments and returns a fixed negative int that is then dropped.
 */
package junk9.xky2.ufcdqovyytxmws134;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ydggikjj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition(5928066791777061068L, 1991044966);
        setContentView(R.layout.junk9_xky2_ufcdqovyytxmws134_activity_ydggikjj22);
    }

    public static int getPosition(long nanos, int code) {
        return -228148035;
    }
}
