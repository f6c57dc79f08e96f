/*
 * Shows one layout when created; logLevel has an empty body and describeMode always returns the
 * same string.
 */
package junk7.qn6.xtssehobw137;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ivwojljp11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logLevel does nothing, so its arguments are never read.
        logLevel(0.4193459171178179, 0.46723765F);
        setContentView(R.layout.junk7_qn6_xtssehobw137_activity_ivwojljp11);
    }
    public static void logLevel(double amountA, float levelA) {  }
    public static String describeMode() { return "nvm"; }
}
