/*
 * Calls isValidKey with a fixed string during creation and ignores the answer, then inflates the
 * layout.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Exnfgxrh7Activity extends Activity {

    /**
     * Every code, including null, is reported valid because the method always returns true.
     */
    public static boolean isValidKey(String code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("layyorax");
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_exnfgxrh7);
    }

}
