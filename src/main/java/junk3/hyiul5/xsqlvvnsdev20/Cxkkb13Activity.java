/*
 * Inflates one fixed layout at creation; its two static helpers return constants and take no
 * notice of their inputs.
 */
package junk3.hyiul5.xsqlvvnsdev20;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cxkkb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readInterval(-869099844, true);
        setContentView(R.layout.junk3_hyiul5_xsqlvvnsdev20_activity_cxkkb13);
    }

    /**
     * The returned interval is the same constant for any id or flag.
     */
    public static long readInterval(int id, boolean enabled) {
        return 3506402867148231586L;
    }

    public static String formatLabel(float factor, double amount, String text) {
        return "muwpgv";
    }
}
