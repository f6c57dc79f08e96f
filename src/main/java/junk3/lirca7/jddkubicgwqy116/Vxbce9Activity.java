/*
 * Calls computeMargin with fixed arguments during creation, then sets the activity's layout.
 */
package junk3.lirca7.jddkubicgwqy116;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vxbce9Activity extends Activity {

    /**
     * Returns a fixed double and ignores difficulty, the limit string and count, so a null limit
     * cannot fail here.
     */
    public static double computeMargin(int difficulty, String limit, long count) {
        return 0.7628087421211716d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(2079434253, "bkphkndvug", 8411658710935377135L);
        setContentView(R.layout.junk3_lirca7_jddkubicgwqy116_activity_vxbce9);
    }

}
