/*
 * Calls ratioFor and then sets the layout. The helpers ignore their arguments: tokenOf returns a
 * fixed string, sizeOf a fixed int and ratioFor a fixed double, even for the negative count passed
 * here.
 */
package junk3.bfolh9.enloocm88;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xxbbgy20Activity extends Activity {

    public static String tokenOf(int count, long stamp) {
        return "fbxtema";
    }

    public static int sizeOf(int count) {
        return 106046316;
    }

    public static double ratioFor(boolean flag, int count) {
        return 0.1118869350513737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, -1097313808);
        setContentView(R.layout.junk3_bfolh9_enloocm88_activity_xxbbgy20);
    }
}
