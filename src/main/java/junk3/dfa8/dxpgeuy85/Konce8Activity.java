/*
 * Calls checkRule before showing a fixed layout and ignores the boolean it returns.
 */
package junk3.dfa8.dxpgeuy85;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Konce8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRule(-1820036168, "hlqplxd", "telet", 0.7833970040362126);
        setContentView(R.layout.junk3_dfa8_dxpgeuy85_activity_konce8);
    }

    /**
     * Always returns true. flag, order, note and marker are never read, so null strings are
     * accepted.
     */
    public static boolean checkRule(int flag, String order, String note, double marker) {
        return true;
    }
}
