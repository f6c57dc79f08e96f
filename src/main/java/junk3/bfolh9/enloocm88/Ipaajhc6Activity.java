/*
 * Passes a literal label to applyLabel, whose body is empty, then sets the layout. isReady returns
 * false on every call and reads no state.
 */
package junk3.bfolh9.enloocm88;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ipaajhc6Activity extends Activity {

    public static void applyLabel(String label) {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("xulub");
        setContentView(R.layout.junk3_bfolh9_enloocm88_activity_ipaajhc6);
    }
}
