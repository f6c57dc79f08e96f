/*
 * Shows one screen after calling lookupKey, which returns the same long constant for any input,
 * factor or fallback string.
 */
package junk8.dmwm3.echjykfjdo46;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ojggrsvh5Activity extends Activity {

    /**
     * A null input or fallback makes no difference, because neither is read.
     */
    public static long lookupKey(String input, int factor, String fallback) {
        return -1718750271656312081L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey("dxnfuh", -207636323, "hiy");
        setContentView(R.layout.junk8_dmwm3_echjykfjdo46_activity_ojggrsvh5);
    }
}
