/*
 * Shows a layout on creation, first calling showForecast. Its body is empty, so the screen depends
 * only on the layout resource.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jrlysviyw13Activity extends Activity {

    /**
     * Takes four arguments but does nothing with them.
     */
    public static void showForecast(long reading, double lead, String mode, int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showForecast(8795037690312564669L, 0.1815190850544114, "qyyqcat", 1803080011);
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_jrlysviyw13);
    }
}
