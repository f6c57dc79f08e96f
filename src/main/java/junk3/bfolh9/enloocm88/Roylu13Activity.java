/*
 * Sets the layout, then calls countUnits, which returns one fixed int for any tag and stamp. The
 * call's result is dropped and nothing else changes.
 */
package junk3.bfolh9.enloocm88;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Roylu13Activity extends Activity {

    public static int countUnits(String tag, long stamp) {
        return 85757709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bfolh9_enloocm88_activity_roylu13);
        countUnits("svekdp", -7214520417740584537L);
    }
}
