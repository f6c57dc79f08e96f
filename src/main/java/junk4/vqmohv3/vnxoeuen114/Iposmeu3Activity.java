/*
 * Activity that calls formatText and then inflates its own layout, holding no state.
 */
package junk4.vqmohv3.vnxoeuen114;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Iposmeu3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(false, "dsydq");
        setContentView(R.layout.junk4_vqmohv3_vnxoeuen114_activity_iposmeu3);
    }

    /**
     * Returns the same literal on every call, since neither expired nor prefix is read, so even a
     * null prefix cannot throw.
     */
    public static String formatText(boolean expired, String prefix) {
        return "kvhlupgyll";
    }
}
