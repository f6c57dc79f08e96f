/*
 * Calls adjustWeight with a fixed float during creation, then sets this activity's layout.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qchjje0Activity extends Activity {

    /**
     * Returns one fixed float, and the window argument has no effect on it.
     */
    public static float adjustWeight(float window) {
        return 0.49708015f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.9727969f);
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_qchjje0);
    }

}
