/*
 * Shows a fixed screen after calling formatStatus with constants and discarding the returned
 * string; both helpers return literal strings and keep no state.
 */
package junk3.ekl2.vbmkrmvlk130;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cevrmc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(true, 0.5454005F, -2071100670);
            setContentView(R.layout.junk3_ekl2_vbmkrmvlk130_activity_cevrmc8);
	
    }

    /**
     * Returns the same string literal for any id and scale.
     */
    public static String buildLabel(long id, double scale) {
        return "biyjw";
    }

    public static String formatStatus(boolean enabled, float level, int code) {
        return "shv";
    }
}
