/*
 * Calls evaluateTrend with a fixed tag and a negative interval, drops the double it returns, and
 * sets the layout. The helper reads neither argument, so a negative interval is accepted.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uahswv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateTrend("jlpptf", -7412389876504064308L);
        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_uahswv15);
    }

    public static double evaluateTrend(String tag, long intervalSeconds) {
        return 0.56618162213745;
    }
}
