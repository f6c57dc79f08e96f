/*
 * Calls provideGain and drops its fixed float before setting the activity's layout.
 */
package junk7.eguopa2.hnkitwgln122;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Iqugrhb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideGain();
        setContentView(R.layout.junk7_eguopa2_hnkitwgln122_activity_iqugrhb3);
    }

    public static float provideGain() {
        return 0.64140695f;
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean checkVisible() {
        return true;
    }
}
