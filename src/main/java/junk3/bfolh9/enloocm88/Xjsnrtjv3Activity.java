/*
 * Calls weightOf with a negative count and a literal label, then sets the layout. weightOf returns
 * one constant float and reads neither argument.
 */
package junk3.bfolh9.enloocm88;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xjsnrtjv3Activity extends Activity {

    public static float weightOf(int count, String label) {
        return 0.5583726f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-938083626, "qhglc");
        setContentView(R.layout.junk3_bfolh9_enloocm88_activity_xjsnrtjv3);
    }
}
