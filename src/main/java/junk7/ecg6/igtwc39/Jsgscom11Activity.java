/*
 * Inflates a layout and then calls provideHandle, discarding the string it returns.
 */
package junk7.ecg6.igtwc39;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jsgscom11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecg6_igtwc39_activity_jsgscom11);
        provideHandle();
    }

    /**
     * Takes no input and returns the same non-null string on every call.
     */
    public static String provideHandle() {
        return "kaubqcnwm";
    }
}
