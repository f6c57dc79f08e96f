/*
 * Displays one screen: onCreate restores state, calls readSample, then inflates the layout.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uhcbbos21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSample();
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_uhcbbos21);
    }


    /**
     * Never returns label itself; the result is one fixed string for every input.
     */
    public static String echoLabel(String label) {
        return "uou";
    }
    public static double readSample() {
        return 0.09166616763613133;
    }
}
