/*
 * Calls countChars on a literal before setting the layout. countChars returns a fixed negative int
 * whatever the tag, and biasOf returns a constant float for any count.
 */
package junk3.bfolh9.enloocm88;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tmpyq2Activity extends Activity {

    public static float biasOf(int count) {
        return 0.6784772f;
    }

    public static int countChars(String tag) {
        return -1702041436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countChars("nwbqm");
        setContentView(R.layout.junk3_bfolh9_enloocm88_activity_tmpyq2);
    }
}
