/*
 * Calls renderLabel on creation, drops the string it returns, then inflates a fixed layout.
 */
package junk3.dfa8.dxpgeuy85;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uasixmkg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(true);
        setContentView(R.layout.junk3_dfa8_dxpgeuy85_activity_uasixmkg4);
    }

    /**
     * Returns the same string whether id is true or false.
     */
    public static String renderLabel(boolean id) {
        return "ewtmo";
    }
}
